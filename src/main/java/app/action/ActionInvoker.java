/*
 * Captures the arguments of one TypefaceLoader.ToggleIconContainer call so it can run later
 * through p_2's two-argument o method, which supplies the composer and a changed value while the
 * owner, state, flag, mask and count come from the fields.
 */
package app.action;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import app.fonts.TypefaceLoader;

import ui.p_2;

import x1.r_2;

public final class ActionInvoker implements p_2 {
    public final ui.a_2 owner;
    public final r_2 state;
    public final boolean flag;
    public final int mask;
    public final int count;

    public ActionInvoker(ui.a_2 owner, r_2 state, boolean flag, int mask, int count) {
        this.owner = owner;
        this.state = state;
        this.flag = flag;
        this.mask = mask;
        this.count = count;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changed).getClass();
        // mask | 1 always has bit 0 set, e.g. mask 4 becomes 5 and mask 5 stays 5, before t_2.G
        // turns it into the value passed on.
        int next = t_2.G(mask | 1);
        TypefaceLoader.ToggleIconContainer(owner, state, flag, composer, next, count);
        return z_2.a;
    }
}
