package app.ui;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function2;

/**
 * Restart block of Components.drawSingleLine (the only kind, 0): the same call again with the
 * captured modifier and text.
 */
public final class TextRestart implements Function2 {
    public final Modifier2 modifier;
    public final String text;
    public final int changed;

    public TextRestart(Modifier2 modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Components.drawSingleLine(modifier, text, (Composer2) composerValue, ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
