package app.singletons;

import app.compose3.ComposeComponentsKt;

/**
 * ScreenComposablesKt's button labels without captures, in the button's row: kinds 6 and 7 the
 * action label, kind 8 (retryContent) the retry label, whose key no file gives (its own key).
 */
public final class SingletonLambda implements ui.q_2 {
    static final lazy.LazyKey RETRY = nl.OwnKeyStrings.lazy("retry");

    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            lazy.LazyKey label = kind == 8 ? RETRY : app.resources.StringResources2.actionLabel;
            ComposeComponentsKt.text(composer, u6.s_2.m((uk.d0_2) label.getValue(), composer, 0), null, 0L);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
