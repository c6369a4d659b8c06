/*
 * Keeps the seven arguments of one Components.drawSelectable call, among them the click action and
 * the three-argument trailing content. It makes the call again when invoke runs.
 */
package app.ui;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function0;
import ui.Function2;
import ui.Function3;

/**
 * Restart block of Components.drawSelectable (the only kind, 0): the same call again with the
 * captured arguments.
 */
public final class SelectableRestart implements Function2 {
    public final Modifier2 modifier;
    public final String title;
    public final String label;
    public final String badge;
    public final String description;
    public final Function0 onClick;
    public final Function3 trailing;
    public final int changed;

    public SelectableRestart(Modifier2 modifier, String title, String label, String badge, String description, Function0 onClick, Function3 trailing, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.label = label;
        this.badge = badge;
        this.description = description;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The composer is invoke's first argument cast to Composer2, and the second argument is
        // not read. The flags are the stored changed bits with bit 0 set, so 16 becomes 17, passed
        // through updateChangedFlags.
        Components.drawSelectable(modifier, title, label, badge, description, onClick, trailing, (Composer2) composerValue,
              ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
