package formlambdas;

import app.ui.Components;

import kotlin.Unit;

import runtime.Composer2;

import ui.Function2;

import vector.ImageVector;

/**
 * Content of the card of Components.drawFormField (kind 1): the label, then the description and,
 * when both are set, the icon beside the note, drawn as drawInput.
 */
public final class FormFieldContent implements Function2 {
    public final String label;
    public final String description;
    public final String note;
    public final ImageVector icon;
    public final int kind;

    public FormFieldContent(String label, String description, String note, ImageVector icon, int kind) {
        this.label = label;
        this.description = description;
        this.note = note;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer2 composer = (Composer2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Components.drawInput(null, label, description, note, icon, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
