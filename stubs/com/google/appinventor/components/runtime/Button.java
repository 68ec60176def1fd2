// Stand-in for App Inventor's Button, written from Screen2's calls: a click fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends VisibleComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(Component container) {
    super(container, android.widget.Button::new);
    view.setBackground(background);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    // Shape 0 draws the same plain rectangle as 2 here; App Inventor keeps the default button look
    // for 0.
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
