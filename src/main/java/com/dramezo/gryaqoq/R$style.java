/*
 * Declares a final class exposing one static integer shared by all callers.
 */
package com.dramezo.gryaqoq;

public final class R$style {
    /**
     * Static and non-final, so any code can read or reassign it.
     */
    public static int styleId = 2132017163;

    public R$style() {
    }
}
