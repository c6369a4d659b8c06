package app.sheets;

import app.compose3.ComposeComponentsKt;
import lazy.LazyKey;

/**
 * A sheet's actions (kind 1, the bottom slot of the language dialog, ComposeHelpers.ShowTabContent):
 * a row with the dismiss and the start button. No file gives their keys, so each text is its own key.
 */
public final class SheetActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final LazyKey dismissText = nl.OwnKeyStrings.lazy("dismiss");
    static final LazyKey startText = nl.OwnKeyStrings.lazy("start");

    public final ui.Function0 onDismiss;
    public final ui.Function0 onStart;
    public final int kind;

    public SheetActionsLambda(ui.Function0 onDismiss, ui.Function0 onStart, int kind) {
        this.onDismiss = onDismiss;
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeComponentsKt.row(c, x1.o_2.b, null, () -> {
                ComposeComponentsKt.renderHeaderLabel(0, c, label(dismissText, c), onDismiss, null);
                ComposeComponentsKt.renderHeaderLabel(0, c, label(startText, c), onStart, null);
            });
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    static String label(LazyKey key, j1.s_2 c) {
        return u6.s_2.n((uk.d0_2) key.getValue(), new Object[0], c, 0);
    }
}
