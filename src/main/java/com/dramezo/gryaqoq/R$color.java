/*
 * Declares an empty final class with only a public no-argument constructor and no fields.
 */
package com.dramezo.gryaqoq;

public final class R$color {
    public R$color() {
    }
}
