/*
 * Checks that isPositiveNumber accepts a digit string too long for a long, and rejects all zeros,
 * a negative sign and null.
 */
package com.epam;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {
    @Test
    public void isPositiveNumberAnswersEachPath() {
        assertTrue(StringUtils.isPositiveNumber("12345678901234567890"));
        assertFalse(StringUtils.isPositiveNumber("000"));
        assertFalse(StringUtils.isPositiveNumber("-5"));
        assertFalse(StringUtils.isPositiveNumber(null));
    }
}
