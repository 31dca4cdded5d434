// Stand-in for the missing com.e4a.runtime library: hands components' events to the form's handlers.
package com.e4a.runtime.events;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registered = new ArrayList<>();

    /** The form handles the event of the component that its public field of that name holds. */
    public static void registerEvent(Object form, String component, String event) {
        registered.add(new Object[] {form, component, event});
    }

    /** Calls form.component$event() for each registration of this event and component. */
    public static void dispatchEvent(Object component, String event) {
        for (Object[] r : registered.toArray(new Object[0][])) try {
            if (r[2].equals(event) && r[0].getClass().getField((String) r[1]).get(r[0]) == component) {
                r[0].getClass().getMethod(r[1] + "$" + event).invoke(r[0]);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
