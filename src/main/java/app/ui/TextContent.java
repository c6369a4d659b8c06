package app.ui;

import app.compose3.ComposeComponentsKt;

import kotlin.Unit;

import ui.Function3;

/**
 * Leading content of the card row of drawSelectable (kind 4), composed in the row: the image at
 * the title's URL (the callers pass a poster URL).
 */
public final class TextContent implements Function3 {
    public final String title;
    public final int kind;

    public TextContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        j1.s_2 composer = (j1.s_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ComposeComponentsKt.renderRemoteImage(x1.o_2.b, x1.o_2.b, 1f, null, title, false, null, 0f, 0L, 0L, false, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
