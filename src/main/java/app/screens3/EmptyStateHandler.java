/*
 * Runs onComplete when a map of states holds only an invalid marker: the genre marker for variant
 * 0 and the status marker for any other variant. It is a coroutine body. create copies the map,
 * callback and variant onto a new continuation, and invoke builds that copy and runs invokeSuspend
 * once. The body has no suspension points, so it finishes in that single call.
 */
package app.screens3;

import app.series.SeriesGenre;
import app.series.SeriesStatus;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EmptyStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Map states;
    public final Function0 onComplete;
    public EmptyStateHandler(Map map, Function0 function0, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.states = map;
        this.onComplete = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyStateHandler(this.states, this.onComplete, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((EmptyStateHandler) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Function0 function0;
        // throwOnFailure rethrows if the resumed value is a failure result, before any check runs.
        ResultKt.throwOnFailure(obj);
        switch (this.variant) {
            case 0:
                SeriesGenre.Companion.getClass();
                // Fires only when the invalid key is present and the map has at most one entry, so
                // that key must be the only one. A map holding just GENRES_INVALID fires; an empty
                // map, or one with another key as well, does not.
                if (this.states.containsKey(SeriesGenre.GENRES_INVALID) && this.states.size() <= 1) {
                    function0 = this.onComplete;
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                SeriesStatus.Companion.getClass();
                if (this.states.containsKey(SeriesStatus.STATUS_INVALID) && this.states.size() <= 1) {
                    function0 = this.onComplete;
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
