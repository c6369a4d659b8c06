/*
 * Holds the state of a suspended LoggingSupport.appendText call: the StringBuilder being appended
 * to, the charset, the resumed result and the label.
 */
package net.jalvovia.client;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextBodyContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public Charset charset;
    public Object result;
    public int label;

    public TextBodyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so appendText continues with the saved builder and
        // charset instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return LoggingSupport.appendText(null, null, null, this);
    }
}
