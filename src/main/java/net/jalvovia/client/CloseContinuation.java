/*
 * Holds the resumed result and label of a suspended BodyLogging.close call.
 */
package net.jalvovia.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public CloseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so close is re-entered with null arguments and its
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return BodyLogging.close(null, null, null, null, null, null, this);
    }
}
