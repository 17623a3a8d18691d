/*
 * Declares an empty final class containing only a public no-argument constructor.
 */
package com.dramezo.gryaqoq;

public final class R$string {
    public R$string() {
    }
}
