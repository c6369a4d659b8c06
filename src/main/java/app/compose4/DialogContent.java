/*
 * Defers a dropdown composable until the composer calls it: kind 0 renders
 * ContentScreensKt.dropdownMenu and every other kind renders dropdownField. Both get the stored
 * modifier and TaskItem plus the two callbacks wrapped with ui.l.of.
 */
package app.compose4;

import fi.Unit;

import j1.Composer2;
import j1.ComposerHelpers;

import app.tasks3.TaskItem;

import ui.Function1;
import ui.Function2;

import x1.Modifier2;

public final class DialogContent implements Function2 {
    /**
     * Only 0 selects dropdownMenu; any other value, not only 1, selects dropdownField.
     */
    public final int kind;
    public final Modifier2 dialogState;
    public final TaskItem data;
    public final Function1 onConfirm;
    public final Function1 onCancel;

    public DialogContent(Modifier2 modifier2, TaskItem taskItem, Function1 function1, Function1 function12, int i, int i2) {
        this.kind = i2;
        this.dialogState = modifier2;
        this.data = taskItem;
        this.onConfirm = function1;
        this.onCancel = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.dropdownMenu((x1.r_2) this.dialogState, this.data, ui.l.of(this.onConfirm), ui.l.of(this.onCancel), (j1.s_2) composer, ComposerHelpers.changedFlags(71));
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.dropdownField((x1.r_2) this.dialogState, this.data, ui.l.of(this.onConfirm), ui.l.of(this.onCancel), (j1.s_2) composer2, ComposerHelpers.changedFlags(71));
                return Unit.INSTANCE;
        }
    }
}
