// Plain stand-in for App Inventor's RetValManager, which hands results and errors to the live
// companion (the REPL). There is no companion here: an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
