package app.singletons;

import app.compose3.ComposeComponentsKt;

/**
 * ScreenComposablesKt's button labels without captures (kinds 6 and 7), in the button's row: the
 * action label.
 */
public final class SingletonLambda implements ui.q_2 {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            ComposeComponentsKt.text(composer, u6.s_2.m((uk.d0_2) app.resources.StringResources2.actionLabel.getValue(), composer, 0), null, 0L);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
