/*
 * Resumption state for xa.h_2.j. invokeSuspend stores the incoming result, sets the sign bit of
 * labelBits and calls j on the same pipeline with this continuation.
 */
package app.http;

import li.ContinuationImpl;

public final class PipelineContinuation extends ContinuationImpl {
    public Object result;
    public final xa.h_2 pipeline;
    public int labelBits;

    public PipelineContinuation(xa.h_2 pipeline, ContinuationImpl continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.pipeline.j(this);
    }
}
