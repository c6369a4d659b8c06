/*
 * Resumption state for xa.h_2.i. invokeSuspend stores the incoming result, marks labelBits and
 * calls i again on the same pipeline with this continuation.
 */
package app.http;

import li.ContinuationImpl;

public final class ExecutionContinuation extends ContinuationImpl {
    public Object state;
    public final xa.h_2 pipeline;
    public int labelBits;
    public HttpResponse response;
    public int index;
    public int count;
    public xg.f_2 request;

    public ExecutionContinuation(xa.h_2 pipeline, ContinuationImpl continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit. A labelBits of 2 becomes 0x80000002 and
        // the lower bits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.pipeline.i(this);
    }
}
