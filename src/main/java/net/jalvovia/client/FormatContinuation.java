/*
 * Holds the state of a suspended LoggingSupport.format call: the StringBuilder being filled, the
 * CallLogger, the resumed result and the label.
 */
package net.jalvovia.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormatContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public Object result;
    public CallLogger stage;
    public int label;

    public FormatContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so format continues from the saved
        // builder and stage.
        this.label |= Integer.MIN_VALUE;
        return LoggingSupport.format(null, null, this);
    }
}
