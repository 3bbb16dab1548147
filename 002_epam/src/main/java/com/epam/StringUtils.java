package com.epam;

/**
 * Utility string class providing different helper methods
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {

    /**
     * Checks if passed param is a non-empty positive number
     *
     * @param val param to check
     * @return positive number check result
     */
    public static boolean isPositiveNumber(String val) {
        // True only for null or empty; whitespace-only input fails the regex below.
        if((isBlank(val)) && isEmpty(val)) {
            return false;
        }

        if(!val.matches("\\d+")) {
            return false;
        }

        // Digit strings of any length are accepted; all-zero strings like "000"
        // return false.
        return !val.matches("0+");
    }
}
