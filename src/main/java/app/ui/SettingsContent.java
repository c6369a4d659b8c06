/*
 * Draws one part of a plan card from the captured AccountSettings, choosing drawTitle or
 * drawSummary by kind. When the composer says the content need not run, it skips to the end of the
 * group instead.
 */
package app.ui;

import kotlin.Unit;

import modifier.Modifiers;

import payment.AccountSettings;

import runtime.Composer2;

import ui.Function2;

/**
 * The header (kind 0: drawTitle) and the content (kind 1: drawSummary) of drawScaffold's plan
 * card.
 */
public final class SettingsContent implements Function2 {
    public final AccountSettings settings;
    public final int kind;

    public SettingsContent(AccountSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer2 composer = (Composer2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // Kind 0 passes a null modifier and any other kind passes Modifiers.Default. Both
                // pass 0 as the changed bits rather than forwarding changedValue.
                Components.drawTitle(null, settings, composer, 0);
            } else {
                Components.drawSummary(Modifiers.Default, settings, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
