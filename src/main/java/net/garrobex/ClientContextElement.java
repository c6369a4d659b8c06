/*
 * Wraps the constructor's context in an element whose getKey returns one static Key shared by all
 * instances. D, F and N delegate to static helpers with this element, and M applies the operation
 * to the initial value and this.
 */
package net.garrobex;

import ui.p_2;

public final class ClientContextElement implements ji.e_2 {
    public static final y4.c_2 Key = new y4.c_2();
    public final ji.g_2 context;

    public ClientContextElement(ji.g_2 coroutineContext) {
        // getClass throws NullPointerException here when the context is null, so construction
        // fails at once.
        coroutineContext.getClass();
        this.context = coroutineContext;
    }

    @Override
    public final ji.g_2 D(ji.f_2 key) {
        return ib.b_2.N(this, key);
    }

    @Override
    public final ji.e_2 F(ji.f_2 key) {
        return ib.b_2.y(this, key);
    }

    @Override
    public final Object M(Object initial, p_2 operation) {
        return operation.o(initial, this);
    }

    @Override
    public final ji.g_2 N(ji.g_2 other) {
        return ib.b_2.Q(this, other);
    }

    @Override
    public final ji.f_2 getKey() {
        return Key;
    }
}
