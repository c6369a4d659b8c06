/*
 * Replays a Components.drawLabeledInput call with the same modifier, title, value, label, badge,
 * option list, selection callback and click callback. The composer comes from invoke's first
 * argument and the flags from the stored changed bits.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function0;
import ui.Function1;
import ui.Function2;

/**
 * Restart block of Components.drawLabeledInput (the only kind, 0): the same call again with the
 * captured arguments.
 */
public final class InputRestart implements Function2 {
    public final Modifier2 modifier;
    public final String title;
    /**
     * This is a Float object, so a missing value can be carried as null and passed back as it is.
     */
    public final Float value;
    public final String label;
    public final String badge;
    public final List options;
    public final Function1 onOptionSelected;
    public final Function0 onClick;
    public final int changed;

    public InputRestart(Modifier2 modifier, String title, Float value, String label, String badge, List options, Function1 onOptionSelected, Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.label = label;
        this.badge = badge;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Only bit 0 is added to changed before updateChangedFlags, so 2 becomes 3.
        Components.drawLabeledInput(modifier, title, value, label, badge, options, onOptionSelected, onClick, (Composer2) composerValue,
              ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
