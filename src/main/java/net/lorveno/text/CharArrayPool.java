/*
 * A char array source that keeps nothing: m allocates a new 2048-char array on every call, L only
 * null-checks an array handed back, and close does nothing.
 */
package net.lorveno.text;

import di.e_2;

public final class CharArrayPool implements e_2 {
    @Override
    public final void close() {
    }

    @Override
    public final Object m() {
        return new char[2048];
    }

    @Override
    public final void L(Object obj) {
        obj.getClass();
    }
}
