/*
 * Declares an empty final class whose sole member is a no-argument constructor.
 */
package com.dramezo.gryaqoq;

public final class R$integer {
    public R$integer() {
    }
}
