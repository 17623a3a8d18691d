/*
 * Declares an empty final class with no fields and a default-style constructor.
 */
package com.dramezo.gryaqoq;

public final class R$raw {
    public R$raw() {
    }
}
