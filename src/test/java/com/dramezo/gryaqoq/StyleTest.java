/*
 * Checks that the shared static style id starts at its set value, accepts reassignment, then
 * restores it.
 */
package com.dramezo.gryaqoq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleTest {
    @Test
    public void styleIdStartsAtItsValueAndTakesReassignment() {
        assertEquals(2132017163, R$style.styleId);
        R$style.styleId = 42;
        assertEquals(42, R$style.styleId);
        // Restoring matters because the field is static, so later tests would otherwise read 42.
        R$style.styleId = 2132017163;
    }
}
