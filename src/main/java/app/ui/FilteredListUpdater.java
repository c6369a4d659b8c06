/*
 * Captures every argument of one ContentScreensKt.filteredListSection call, including its three
 * item callbacks and two actions. It replays that call when invoke runs with a composer.
 */
package app.ui;

import app.compose4.ContentScreensKt;

import java.util.List;

import kotlin.Unit;

import ui.Function2;

/**
 * Restart block of ContentScreensKt.filteredListSection (kind 4): it runs the same call again with
 * the captured modifier, items and callbacks.
 */
public final class FilteredListUpdater implements Function2 {
    public final x1.r_2 modifier;
    public final List items;
    public final ui.l onPrimary;
    public final ui.l onSecondary;
    public final ui.l returnFalse;
    public final ui.a_2 onDismiss;
    public final ui.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public FilteredListUpdater(x1.r_2 modifier, List items, ui.l onPrimary, ui.l onSecondary, ui.l returnFalse, ui.a_2 onDismiss, ui.a_2 onConfirm, int changed, int kind) {
        this.modifier = modifier;
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.returnFalse = returnFalse;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The arguments go back in their original order. The composer is cast to j1.s_2, so a
        // composer of another type fails with ClassCastException. The flags are the stored changed
        // bits with bit 0 set, so 8 becomes 9.
        ContentScreensKt.filteredListSection(modifier, items, onPrimary, onSecondary, returnFalse, onDismiss, onConfirm, (j1.s_2) composer, j1.t_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
