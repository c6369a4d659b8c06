package app.ui;

import kotlin.Unit;

import runtime.Composer2;

import ui.Function2;

/**
 * Content of the card of drawDialogButton (kind 0): the label over the description, drawn as
 * drawPair, as drawSelectable's sibling card draws its label and description.
 */
public final class OptionContent implements Function2 {
    public final int kind;
    public final String label;
    public final String description;

    public OptionContent(int kind, String label, String description) {
        this.kind = kind;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer2 composer = (Composer2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Components.drawPair(null, label, description, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
