/*
 * Replays a Components.drawIconList call. The constructor keeps its modifier, item list, tint and
 * changed bits, and invoke calls drawIconList again with the composer it is given.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function2;

/**
 * Restart block of Components.drawIconList: the same call again with the captured modifier, items
 * and tint.
 */
public final class ChecklistRestart implements Function2 {
    public final Modifier2 modifier;
    public final List items;
    public final long tint;
    public final int changed;

    public ChecklistRestart(Modifier2 modifier, List items, long tint, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // changed | 1 sets the low bit before updateChangedFlags, so 6 becomes 7. The second
        // invoke argument is not read.
        Components.drawIconList(modifier, items, tint, (Composer2) composerValue, ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
