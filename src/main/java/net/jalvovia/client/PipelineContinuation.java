/*
 * Holds the result and label of a suspended CallLogger.flush call, together with the logger it was
 * called on.
 */
package net.jalvovia.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineContinuation extends ContinuationImpl {
    public final CallLogger pipeline;
    public Object result;
    public int label;

    public PipelineContinuation(CallLogger callLogger, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.pipeline = callLogger;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so flush is re-entered on the stored logger and
        // continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.flush(this);
    }
}
