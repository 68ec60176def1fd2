// Stand-in for App Inventor's EventDispatcher, written from Screen2's calls: it keeps which screen
// handles which component's event, and fires an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** For each screen, the names of the components whose event it handles, by event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires the event to each screen that registered it, then as a generic event; true if a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (HandlesEventDispatching dispatcher : new ArrayList<>(registrations.keySet())) {
      List<String> names = new ArrayList<>(registrations.get(dispatcher).getOrDefault(eventName, Set.of()));
      for (String componentName : names) {
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
