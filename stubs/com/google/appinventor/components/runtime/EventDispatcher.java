// Stand-in for the app builder's component runtime: EventDispatcher, which routes components' events to the screens registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /**
     * For each event name, the dispatchers registered for it, each with its component names, in the
     * order they registered.
     */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, name -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> componentNames = registrations.getOrDefault(eventName, Map.of()).get(dispatcher);
        if (componentNames != null) {
            componentNames.remove(componentName);
        }
    }

    /**
     * Fires an event: offers it to every dispatcher registered for its name, once for each component
     * name registered with it. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<HandlesEventDispatching, Set<String>> dispatchers = registrations.getOrDefault(eventName, Map.of());
        // Every registered dispatcher is offered the event here, whatever screen the component
        // belongs to, and no canDispatchEvent check comes first; App Inventor asks only the
        // component's own dispatch delegate, and only when it can dispatch.
        for (HandlesEventDispatching dispatcher : new ArrayList<>(dispatchers.keySet())) {
            List<String> componentNames = new ArrayList<>(dispatchers.get(dispatcher));
            for (String componentName : componentNames) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }

    /**
     * The name a handler is bound under: componentName$eventName.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
