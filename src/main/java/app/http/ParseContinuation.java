/*
 * Resumption state for tk.b_2.S. invokeSuspend stores the result, sets the sign bit of labelBits,
 * and re-enters S with null as the first two arguments and this continuation third.
 */
package app.http;

import java.nio.charset.CharsetDecoder;

import ji.Continuation;

import li.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
    public Object result;
    public CharsetDecoder decoder;
    public int labelBits;

    public ParseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return tk.b_2.S(null, null, this);
    }
}
