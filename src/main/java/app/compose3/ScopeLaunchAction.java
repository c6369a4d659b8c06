package app.compose3;

import app.text.TextClassifierContinuation;

/**
 * A tab click of the series page's tab row (kind 3): in the screen's coroutine scope, the pager
 * scrolls to the clicked tab's page (TextClassifierContinuation 25).
 */
public final class ScopeLaunchAction implements functions.Function2, app.functions.Function2 {
    public final int kind;
    public final Object scope;
    public final l0.z_2 pagerState;

    public ScopeLaunchAction(int kind, Object scope, l0.z_2 pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object index, Object tab) {
        nj.b0_2.z(this.scope, null, null, new TextClassifierContinuation(this.pagerState, tab, 25), 3);
        return kotlin.Unit.INSTANCE;
    }
}
