// Stand-in for the app builder's component runtime: HandlesEventDispatching, a screen that handles its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Offers an event that the component fired to the handler registered under componentName; true
     * when a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
