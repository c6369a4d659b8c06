package app.ui;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function2;

/**
 * Restart block of the composables that take a modifier and a text: the same call again with the
 * captured modifier and text. Kind 3 is ScreenComposablesKt.ShowTitle, 4 ShowLabel, any other
 * Components.drawSingleLine.
 */
public final class TextRestart implements Function2 {
    public final Modifier2 modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(Modifier2 modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int flags = ComposerHelpers.updateChangedFlags(changed | 1);
        if (kind == 3) {
            app.screens4.ScreenComposablesKt.ShowTitle((x1.r_2) modifier, text, (j1.s_2) composerValue, flags);
        } else if (kind == 4) {
            app.screens4.ScreenComposablesKt.ShowLabel((x1.r_2) modifier, text, (j1.s_2) composerValue, flags);
        } else {
            Components.drawSingleLine(modifier, text, (Composer2) composerValue, flags);
        }
        return Unit.INSTANCE;
    }
}
