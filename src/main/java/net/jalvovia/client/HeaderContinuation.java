/*
 * Holds the state of a suspended CallLogger.logRequest call, including the logger it was called
 * on, a name, the result and the label.
 */
package net.jalvovia.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HeaderContinuation extends ContinuationImpl {
    public final CallLogger pipeline;
    public String name;
    public Object result;
    public int label;

    public HeaderContinuation(CallLogger callLogger, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.pipeline = callLogger;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, logRequest is re-entered on the stored logger and reads its state
        // from here, not from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.logRequest(null, this);
    }
}
