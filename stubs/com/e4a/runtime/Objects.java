// Stand-in for the missing com.e4a.runtime library: gives components their default property values.
package com.e4a.runtime;

import com.e4a.runtime.variants.IntegerVariant;
import java.lang.reflect.Method;
import java.util.Map;

public final class Objects {
    private static final Map<String, Object> DEFAULTS = Map.of("布局", IntegerVariant.getIntegerVariant(4), "可视", true, "可用", true, "透明度", 255);

    /** Calls each of the component's or window's setters that has a default with that default. */
    public static void initializeProperties(Object component) {
        for (Method setter : component.getClass().getMethods()) {
            Object value = DEFAULTS.get(setter.getName());
            if (value != null) try {
                setter.invoke(component, value);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
