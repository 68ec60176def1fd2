// Stand-in for App Inventor's Label, written from Screen2's calls: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
  public Label(Component container) {
    super(container, TextView::new);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
