/*
 * Function object that re-runs one of three composables with its stored target and flag. It passes
 * the composer from the first argument and flags derived from changed, and ignores the second
 * argument. The first constructor takes the type; the second fixes it at 2 for a divider drawn
 * with a modifier.
 */
package app.ui2;

import app.screens2.ScreenComposablesKt;

import base.LauncherBase;

import core.Unit;

import modifiers.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function2;

import widgets.Gate;

public final class TwoArgAction implements Function2 {
    public final int type;
    public final Object target;
    public final boolean flag;
    public final int changed;

    /**
     * Types 0 and 1 need a Function2 as target; any other type goes to the divider branch, which
     * casts target to Modifier2.
     */
    public TwoArgAction(boolean flag, Function2 content, int changed, int type) {
        this.type = type;
        this.flag = flag;
        this.target = content;
        this.changed = changed;
    }

    public TwoArgAction(Modifier2 modifier2, boolean flag, int changed) {
        this.type = 2;
        this.target = modifier2;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.type) {
            case 0: {
                Function2 content = (Function2) this.target;
                Composer2 composer2 = (Composer2) object;
                // The lowest bit of changed is set before it is passed to changedFlags, and every
                // branch does the same.
                int flags = ComposerHelpers.changedFlags(this.changed | 1);
                LauncherBase.enabledContent(this.flag, content, composer2, flags);
                break;
            }
            case 1: {
                Function2 content = (Function2) this.target;
                Composer2 composer2 = (Composer2) object;
                int flags = ComposerHelpers.changedFlags(this.changed | 1);
                Gate.content(this.flag, content, composer2, flags);
                break;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) this.target;
                Composer2 composer2 = (Composer2) object;
                int flags = ComposerHelpers.changedFlags(this.changed | 1);
                ScreenComposablesKt.Divider((x1.r_2) modifier2, this.flag, (j1.s_2) composer2, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
