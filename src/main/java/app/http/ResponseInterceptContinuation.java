/*
 * Resumption state for xa.h_2.h. invokeSuspend stores the result, sets the sign bit of labelBits
 * and re-enters h(null, this) on the pipeline given to the constructor.
 */
package app.http;

import app.work.DispatchLambda;

import li.ContinuationImpl;

public final class ResponseInterceptContinuation extends ContinuationImpl {
    public Object result;
    public final xa.h_2 pipeline;
    public Object body;
    public int labelBits;
    public HttpResponse response;
    public int index;
    public int count;
    public DispatchLambda builder;

    public ResponseInterceptContinuation(xa.h_2 pipeline, ContinuationImpl continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.pipeline.h(null, this);
    }
}
