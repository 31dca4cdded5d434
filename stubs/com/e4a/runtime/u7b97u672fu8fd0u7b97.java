// Stand-in for the missing com.e4a.runtime library: arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    /** The whole number at or below the value. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }
}
