/*
 * Holds a modifier, a label and a description and, when invoked with a composer and a
 * changed-flags value, draws one of three components chosen by caseId. The incoming flags value is
 * only checked to be an Integer. The flags handed on are always computed from the literal 1, so
 * the caller's flags never reach the drawn component.
 */
package app.ui;

import action.ActionComposables;

import kotlin.Unit;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function2;

import modifier.Modifier2;

public final class PreviewActionLambda implements Function2 {
    public final int caseId;
    public final String description;
    public final String label;
    public final Modifier2 modifier;

    public PreviewActionLambda(Modifier2 modifier, String label, String description, int unusedBits, int caseId) {
        this.caseId = caseId;
        this.modifier = modifier;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // caseId 0 draws a section and 1 draws a pair. Every other value, negative ones included,
        // falls to drawAction.
        int caseId = this.caseId;
        // The Integer cast that follows throws if the second argument is null or not an Integer,
        // so callers must still pass a boxed int even though its value is not read.
        Composer2 composer = (Composer2) composerValue;
        ((Integer) changedValue).getClass();
        switch (caseId) {
            case 0: {
                int changed = ComposerHelpers.updateChangedFlags(1);
                Components.drawSection(modifier, label, this.description, composer, changed);
                break;
            }
            case 1: {
                int changed = ComposerHelpers.updateChangedFlags(1);
                Components.drawPair(modifier, label, this.description, composer, changed);
                break;
            }
            default: {
                int changed = ComposerHelpers.updateChangedFlags(1);
                ActionComposables.drawAction(modifier, label, this.description, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
