// Stand-in for the missing com.e4a.runtime library: conversions (转换操作).
package com.e4a.runtime;

import java.math.BigDecimal;

public final class u8f6cu6362u64cdu4f5c {
    /** A whole number without fraction or exponent; any other as Java writes it. */
    public static String 到文本(double number) {
        return number % 1 == 0 ? new BigDecimal(number).toPlainString() : String.valueOf(number);
    }
}
