// Stand-in for App Inventor's EventDispatcher: hands the events that components fire to the forms
// registered for them.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher
{
  private record Registration(HandlesEventDispatching form, String componentName, String eventName)
  {
  }

  private static final CopyOnWriteArrayList<Registration> registrations = new CopyOnWriteArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.addIfAbsent(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  public static void removeDispatchDelegate(HandlesEventDispatching form)
  {
    registrations.removeIf(registration -> registration.form() == form);
  }

  // Fired by a component: each form registered for the event decides whether the component is the one it named
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration registration : registrations)
    {
      if (registration.eventName().equals(eventName))
        handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
