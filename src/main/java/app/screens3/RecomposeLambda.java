/*
 * Re-invokes SettingsComposables.ObserveSecondMap for variant 0, or ObserveFirstMap for any other
 * variant, with the stored map, action and changed flags.
 */
package app.screens3;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import java.util.Map;

public final class RecomposeLambda implements ui.p_2 {
    public final int variant;
    public final Map items;
    public final ui.a_2 action;
    public final int changed;

    public RecomposeLambda(Map map, ui.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.items = map;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                // changed | 1 sets the lowest bit before t_2.G, so 6 becomes 7 while 7 stays 7;
                // obj2 is not read.
                SettingsComposables.ObserveSecondMap(this.items, this.action, composer, t_2.G(this.changed | 1));
                return z_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                SettingsComposables.ObserveFirstMap(this.items, this.action, composer2, t_2.G(this.changed | 1));
                return z_2.a;
        }
    }
}
