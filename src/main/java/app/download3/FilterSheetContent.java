/*
 * Draws a full-size download dropdown for one TaskItem, in one of two forms chosen by kind. Kind 0
 * calls dropdownMenu with DownloadItemActions modes 6 and 7. Any other kind calls dropdownField
 * with modes 1 and 2. Both actions wrap the same callbacks and are stored by the composer, so they
 * survive later runs until callbacks changes.
 */
package app.download3;

import f0.l0_2;
import f0.m2_2;

import fi.Unit;

import j1.n_2;
import j1.s_2;

import app.compose4.ContentScreensKt;

import app.download5.DownloadTaskCallbacks;

import app.tasks3.TaskItem;

import ui.Function2;

public final class FilterSheetContent implements Function2 {
    public final DownloadTaskCallbacks callbacks;
    /**
     * Only 0 is matched; every other value, negatives included, takes the default branch.
     */
    public final int kind;
    public final TaskItem runner;

    public FilterSheetContent(TaskItem runner, DownloadTaskCallbacks callbacks, int i) {
        this.kind = i;
        this.runner = runner;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                // The body runs only when composer.O allows it. For example, intValue 2 gives 2 &
                // 3 = 2, so the test is false, while 3 gives true. Otherwise composer.R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    l0_2 fillSize = m2_2.c;
                    DownloadTaskCallbacks callbacks = this.callbacks;
                    boolean changed = composer.f(callbacks);
                    Object firstValue = composer.L();
                    j1.g_2 empty = n_2.a;
                    // A fresh DownloadItemActions is stored only when callbacks changed or the
                    // slot holds the n_2.a marker; otherwise the stored action is reused.
                    if (changed || firstValue == empty) {
                        firstValue = new DownloadItemActions(callbacks, 6);
                        composer.h0(firstValue);
                    }
                    ui.l firstAction = (ui.l) firstValue;
                    // The second action repeats the f, L and h0 sequence for its own slot; the two
                    // sequences run in the same order on every pass.
                    boolean changedAgain = composer.f(callbacks);
                    Object secondValue = composer.L();
                    if (changedAgain || secondValue == empty) {
                        secondValue = new DownloadItemActions(callbacks, 7);
                        composer.h0(secondValue);
                    }
                    ui.l secondAction = (ui.l) secondValue;
                    // runner goes to the dropdown unchanged, together with both remembered
                    // actions.
                    ContentScreensKt.dropdownMenu(fillSize, this.runner, firstAction, secondAction, composer, 70);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 0 but builds modes 1 and 2 and draws dropdownField instead of
            // dropdownMenu.
            default: {
                s_2 composer = (s_2) obj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    l0_2 fillSize = m2_2.c;
                    DownloadTaskCallbacks callbacks = this.callbacks;
                    boolean changed = composer.f(callbacks);
                    Object firstValue = composer.L();
                    j1.g_2 empty = n_2.a;
                    if (changed || firstValue == empty) {
                        firstValue = new DownloadItemActions(callbacks, 1);
                        composer.h0(firstValue);
                    }
                    ui.l firstAction = (ui.l) firstValue;
                    boolean changedAgain = composer.f(callbacks);
                    Object secondValue = composer.L();
                    if (changedAgain || secondValue == empty) {
                        secondValue = new DownloadItemActions(callbacks, 2);
                        composer.h0(secondValue);
                    }
                    ui.l secondAction = (ui.l) secondValue;
                    ContentScreensKt.dropdownField(fillSize, this.runner, firstAction, secondAction, composer, 70);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
