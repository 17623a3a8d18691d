/*
 * Declares an empty final class with no fields, only a public constructor.
 */
package com.dramezo.gryaqoq;

public final class R$drawable {
    public R$drawable() {
    }
}
