// Stand-in for App Inventor's YailRuntimeError, written from Screen2's calls: an error in a screen's
// blocks, with a message for the user and its type as the title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
