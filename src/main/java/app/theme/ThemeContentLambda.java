/*
 * Stores the changed mask, isDark and a classId from applyStatusBarStyle's three exits, and o
 * calls applyStatusBarStyle again with them. Every classId, including values other than 0 and 1,
 * takes the same path: changed with bit 0x01 set goes through t_2.G, and o returns z_2.a.
 */
package app.theme;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import ui.p_2;

/**
 * Restarts {@link StatusBarStyle#applyStatusBarStyle} when its scope recomposes.
 */
public final class ThemeContentLambda implements p_2 {

    public final int classId;

    public final boolean isDark;

    public final int changed;

    public ThemeContentLambda(int changed, int classId, boolean isDark) {
        this.classId = classId;
        this.isDark = isDark;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int classId = this.classId;
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                int updatedChanged = t_2.G(this.changed | 1);
                StatusBarStyle.applyStatusBarStyle(this.isDark, composer, updatedChanged);
                break;
            }
            case 1: {
                int updatedChanged = t_2.G(this.changed | 1);
                StatusBarStyle.applyStatusBarStyle(this.isDark, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = t_2.G(this.changed | 1);
                StatusBarStyle.applyStatusBarStyle(this.isDark, composer, updatedChanged);
                break;
            }
        }
        return z_2.a;
    }
}
