/*
 * A two-mode composable content slot. Which constructor is used fixes kind, and kind picks between
 * two renderers that share the same callback and enabled flag: f1.l.q with
 * ScreenComposablesKt.Lambda7, or ScreenComposablesKt.ShowToggleItem. Both modes first pass bits
 * of the int argument to composer.O. When composer.O returns false, they call composer.R instead
 * of drawing.
 */
package app.screens4;

import fi.z_2;
import j1.s_2;

public final class ActionSlot implements ui.p_2 {

    public final int kind;

    /**
     * Only argument order selects the mode: (callback, flag) sets kind 1 and (flag, callback) sets
     * kind 0. Callers must pick the overload on purpose, since both store the same two fields.
     */
    public ActionSlot(ui.a_2 onAction, boolean enabled) {

        this.kind = 1;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    public ActionSlot(boolean enabled, ui.a_2 onAction) {

        this.kind = 0;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    public final ui.a_2 onAction;
    public final boolean enabled;

    public final Object o(Object p0, Object p1) {
        // Any nonzero kind takes the f1.l.q branch, not just 1. Kind 0 falls through to the
        // ShowToggleItem branch below.
        if (this.kind != 0) {
            s_2 composer = (s_2) p0;
            int value = ((Number) p1).intValue();
            if (composer.O(value & 1, (value & 3) != 2)) {
                f1.l.q(this.onAction, null, this.enabled, null, null, null, ScreenComposablesKt.Lambda7, composer, 805306368, 506);
                return z_2.a;
            }
            composer.R();
            return z_2.a;
        }
        s_2 composer2 = (s_2) p0;
        int value2 = ((Number) p1).intValue();
        if (!composer2.O(value2 & 1, (value2 & 3) != 2)) {
            composer2.R();
            return z_2.a;
        }
        ScreenComposablesKt.ShowToggleItem(0, composer2, this.onAction, null, this.enabled);
        return z_2.a;
    }
}
