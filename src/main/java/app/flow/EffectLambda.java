package app.flow;

import app.coroutines.Continuation;

/**
 * SnapshotLambda under the name the top chapters' screen builds it by (kind 15, its pager's page
 * effect: the settled page's tab is selected through the screen's actions).
 */
public final class EffectLambda extends SnapshotLambda {
    public EffectLambda(Object argument, Object captured, Continuation continuation, int variant) {
        super(argument, captured, continuation, variant);
    }
}
