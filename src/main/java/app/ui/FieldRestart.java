/*
 * Stores the five arguments and the changed bits of a Components.drawField call. invoke repeats
 * the call with the composer passed in, so the field is drawn again with exactly the captured
 * values.
 */
package app.ui;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function2;

import vector.ImageVector;

/**
 * Restart block of Components.drawField: the same call again with the captured modifier, text,
 * detail, icon and tint.
 */
public final class FieldRestart implements Function2 {
    public final Modifier2 modifier;
    public final String text;
    public final String detail;
    public final ImageVector icon;
    public final long tint;
    public final int changed;

    public FieldRestart(Modifier2 modifier, String text, String detail, ImageVector icon, long tint, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.detail = detail;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // changed | 1 keeps every stored bit and sets bit 0 before updateChangedFlags, so 0b100
        // becomes 0b101.
        Components.drawField(modifier, text, detail, icon, tint, (Composer2) composerValue, ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
