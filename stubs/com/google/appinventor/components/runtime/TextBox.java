// Stand-in for App Inventor's TextBox, written from Screen2's calls: a box the user types in.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends VisibleComponent {
  public TextBox(Component container) {
    super(container, EditText::new);
  }

  public String Text() {
    return ((EditText) view).getText().toString();
  }

  public void Text(String text) {
    ((EditText) view).setText(text);
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }

  /** The designer's keyboard choice: Screen2's boxes take 5, for numbers; any other value types text. */
  public void InputType(int type) {
    ((EditText) view).setInputType(type == 5 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }
}
