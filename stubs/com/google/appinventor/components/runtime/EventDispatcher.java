// Stand-in for the component runtime's EventDispatcher: hands a component's events to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Routes events from components to the form procedures registered for them. */
public final class EventDispatcher {
  private EventDispatcher() {}

  /** Records that {@code form} handles {@code eventName} for the component it names so. */
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registeredEvents.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  /**
   * Asks the component's form to handle the event under each name registered for it, until one
   * does; says whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    for (String componentName : form.registeredEvents.getOrDefault(eventName, List.of())) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
