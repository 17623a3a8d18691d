/*
 * Declares an empty final class holding nothing but a public constructor.
 */
package com.dramezo.gryaqoq;

public final class R$mipmap {
    public R$mipmap() {
    }
}
