// Replacement of the E4A runtime (stubs/e4a): binds components' events to the handlers of windows.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {}

    /** Binds the event of the component held in handler's field componentName to the method
     *  componentName$eventName of handler. */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Forgets every binding: the host activity calls it when the app starts anew. */
    public static void clear() {
        registrations.clear();
    }

    /** Calls every handler bound to this component's event; returns whether one was bound. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String name = (String) registration[1];
            if (!registration[2].equals(eventName)) {
                continue;
            }
            try {
                if (handler.getClass().getField(name).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + eventName)) {
                        method.invoke(handler, args);
                        handled = true;
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return handled;
    }

    /** Raises the event on the main thread, for components that work in the background. */
    public static void post(Object component, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
    }
}
