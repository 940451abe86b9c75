package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the E4A runtime's event binding. A form registers (field name, event name) pairs;
 * when a component raises an event, the form whose field of that name holds the component gets
 * its method {@code name$event} called with the event's arguments.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /** Delivers the event; returns whether some form handles it. */
    public static boolean dispatchEvent(Object form, Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            if (registration[0] != form || !registration[2].equals(eventName)) {
                continue;
            }
            String name = (String) registration[1];
            try {
                if (form.getClass().getField(name).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + eventName) && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                        handled = true;
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no field " + name + " on " + form.getClass().getName(), e);
            }
        }
        return handled;
    }
}
