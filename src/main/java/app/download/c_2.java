package app.download;

import java.util.Collection;

import fi.z_2;

import ui.l;

/**
 * One function per kind (an R8 group of the app's lambdas). Kind 0 adds its argument to the
 * captured collection.
 */
public final class c_2 implements l {
    public final Object captured;
    public final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object arg) {
        if (this.kind != 0) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        ((Collection<Object>) this.captured).add(arg);
        return z_2.a;
    }
}
