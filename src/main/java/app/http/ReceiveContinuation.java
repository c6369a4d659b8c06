/*
 * Resumption state for tk.b_2.R. invokeSuspend keeps the result, sets the sign bit of labelBits
 * and calls R(null, this).
 */
package app.http;

import ji.Continuation;

import li.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    public ReceiveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return tk.b_2.R(null, this);
    }
}
