// Stand-in for the LayoutDialog extension (com.jerin.layoutdialog), written from Screen2's calls: it
// shows a layout as a dialog. Screen2 only cancels it, so showing the dialog is not written here.
package com.jerin.layoutdialog;

import android.app.Dialog;

import com.google.appinventor.components.runtime.Form;

public class LayoutDialog {
  private final Dialog dialog;

  public LayoutDialog(Form form) {
    dialog = new Dialog(form);
  }

  public void CancelDialog() {
    dialog.cancel();
  }
}
