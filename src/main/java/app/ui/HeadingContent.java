package app.ui;

import app.compose3.ComposeComponentsKt;

import kotlin.Unit;

import ui.Function2;

/**
 * Top content of the card of drawDialogButton (kind 0): the image at the title's URL, as the
 * title of the sibling cards is a poster URL.
 */
public final class HeadingContent implements Function2 {
    public final String title;
    public final int kind;

    public HeadingContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        j1.s_2 composer = (j1.s_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ComposeComponentsKt.renderRemoteImage(x1.o_2.b, x1.o_2.b, 1f, null, title, false, null, 0f, 0L, 0L, false, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
