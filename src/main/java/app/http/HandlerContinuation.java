/*
 * Resumption state for xa.h_2.e. invokeSuspend records the result, sets the sign bit of labelBits,
 * and calls e with null as the first argument and itself as the continuation.
 */
package app.http;

import li.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final xa.h_2 handler;

    public HandlerContinuation(xa.h_2 handler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.handler.e(null, this);
    }
}
