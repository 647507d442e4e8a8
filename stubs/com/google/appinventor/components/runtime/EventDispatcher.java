// Stand-in for the component runtime's event dispatcher: which component names each form handles which
// events for, and the dispatch of a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** Per form: event name to the component names it has handlers for. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static void removeDispatchDelegate(HandlesEventDispatching form) { registry.remove(form); }

  public static boolean hasHandler(HandlesEventDispatching form, String componentName, String eventName) {
    return registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()).contains(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands the event to each registered name of the component's form, then to its generic handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      for (String componentName : new ArrayList<>(names)) {
        // Every registered name is called here, whereas App Inventor's dispatcher first asks the
        // form's canDispatchEvent, which this stub's HandlesEventDispatching does not declare.
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
