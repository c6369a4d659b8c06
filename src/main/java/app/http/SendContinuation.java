/*
 * Resumption state for u7.g_2.Q. invokeSuspend stores the result, sets the sign bit of labelBits
 * and calls Q with null and this continuation.
 */
package app.http;

import ji.Continuation;

import li.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    public SendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return u7.g_2.Q(null, this);
    }
}
