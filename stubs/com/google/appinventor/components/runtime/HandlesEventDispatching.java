// Stand-in for App Inventor's HandlesEventDispatching, written from Screen2's calls: a screen that takes
// the events of its components and runs their handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
