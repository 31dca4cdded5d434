// Stand-in for the missing com.e4a.runtime library: conversions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    /** The number that the text holds; 0 where it holds none. */
    public static double string2double(String text) {
        try {
            return Double.parseDouble(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
