/*
 * Accepts a string only if it is all digits and not zero.
 */
package com.epam;

public class StringUtils {

    public static boolean isPositiveNumber(final String str) {
        // Null or empty input returns false here, before the digit pattern is tried.
        if ((org.apache.commons.lang3.StringUtils.isBlank(str) && org.apache.commons.lang3.StringUtils.isEmpty(str)) || !str.matches("\\d+")) {
            return false;
        } else {
            // Zero-only strings such as "000" are rejected, while "007" passes.
            return !str.matches("0+");
        }
    }
}
