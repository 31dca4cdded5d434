// Stand-in for the missing com.e4a.runtime library: gives components their default property values.
package com.e4a.runtime;

public final class Objects {
    /** Android's views already start visible, enabled and opaque, and each window sets its own 布局, so nothing is left to set. */
    public static void initializeProperties(Object component) {
    }
}
