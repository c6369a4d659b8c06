/*
 * Replays a plan composable of Components with the captured modifier and settings. Unlike the
 * content lambda, it forwards the caller's own modifier and the rebuilt flags.
 */
package app.ui;

import kotlin.Unit;

import modifier.Modifier2;

import payment.AccountSettings;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function2;

/**
 * Restart block of the plan composables of Components that take only the settings: kind 0
 * drawTitle, 1 drawSummary.
 */
public final class SettingsRestart implements Function2 {
    public final Modifier2 modifier;
    public final AccountSettings settings;
    public final int changed;
    public final int kind;

    public SettingsRestart(Modifier2 modifier, AccountSettings settings, int changed, int kind) {
        this.modifier = modifier;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer2 composer = (Composer2) composerValue;
        int flags = ComposerHelpers.updateChangedFlags(changed | 1);
        // Only kind 0 replays drawTitle; 1 and every other value replay drawSummary. Each gets the
        // stored changed bits with bit 0 set, so 2 becomes 3.
        if (kind == 0) {
            Components.drawTitle(modifier, settings, composer, flags);
        } else {
            Components.drawSummary(modifier, settings, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
