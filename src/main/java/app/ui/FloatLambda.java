package app.ui;

import app.compose3.ComposeComponentsKt;

import kotlin.Unit;

import ui.Function3;

/**
 * Content lambdas over a captured number, chosen by kind; kind 2 is the rating in the tag row of
 * ComposeLambda3 kind 2, shown as its text.
 */
public final class FloatLambda implements Function3 {
    public final Float value;
    public final int kind;

    public FloatLambda(Float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        j1.s_2 composer = (j1.s_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ComposeComponentsKt.text(composer, String.valueOf(value), x1.o_2.b, 0L);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
