/*
 * Holds a static registry with one EventListener per concrete class name, so registering a second
 * listener of the same class replaces the first. A lookup by class returns the registered
 * listener, or a new DefaultEventListener when none is registered.
 */
package com.alviren.android.event;

import java.util.HashMap;

public class EventManager {
    private static final HashMap<String, EventListener> listeners = new HashMap<>();

    public static EventListener getListener(Class<?> clazz) {
        String className = clazz.getName();

        if (listeners.containsKey(className)) {
            return listeners.get(className);
        }
        // The fallback is built fresh on every miss and is never stored in the map.
        return new DefaultEventListener();
    }

    public static void unregister(EventListener listener) {
        String className = listener.getClass().getName();
        if (listeners.get(className) == listener) {
            // Removes the entry only if it is this same instance.
            listeners.remove(className);
        }
    }

    public static void register(EventListener listener) {
        listeners.put(listener.getClass().getName(), listener);
    }
}
