// Stand-in for App Inventor's Notifier, written from Screen2's calls: ShowAlert shows a toast, white
// text on the notifier's background colour.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier {
  private final Form form;
  private int backgroundColor;

  public Notifier(Form form) {
    this.form = form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    TextView text = new TextView(form);
    text.setText(notice);
    text.setTextColor(Color.WHITE);
    text.setBackgroundColor(backgroundColor);
    Toast toast = new Toast(form);
    toast.setView(text);
    toast.setDuration(Toast.LENGTH_LONG);
    toast.show();
  }
}
