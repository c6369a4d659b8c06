package app.ui;

import app.compose3.ComposeComponentsKt;

import kotlin.Unit;

import ui.Function2;

/**
 * Top content of the cards of drawLabeledInput (kind 0) and drawFormField (kind 1), and drawCard's
 * poster (ComposeLambda3 2, with no rating): the image at the title's URL (the callers pass a poster
 * URL), then the rating when there is one.
 */
public final class TitleContent implements Function2 {
    public final String title;
    public final Float value;
    public final int kind;

    public TitleContent(String title, Float value, int kind) {
        this.title = title;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        j1.s_2 composer = (j1.s_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ComposeComponentsKt.renderRemoteImage(x1.o_2.b, x1.o_2.b, 1f, null, title, false, null, 0f, 0L, 0L, false, null, composer, 0, 0, 0);
            composer.X(value != null ? 1 : 0);
            if (value != null) {
                ComposeComponentsKt.text(composer, String.valueOf(value), x1.o_2.b, 0L);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
