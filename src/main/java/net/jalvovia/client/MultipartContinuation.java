/*
 * Holds the state of a suspended LoggingSupport.logMultipart call: the outgoing content, the
 * channel, the resumed result and the label.
 */
package net.jalvovia.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import net.velsania.OutgoingContent;

public final class MultipartContinuation extends ContinuationImpl {
    public OutgoingContent content;
    public io.ktor.utils.io.m_2 channel;
    public Object result;
    public int label;

    public MultipartContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, logMultipart resumes from this saved state instead of using the
        // null arguments.
        this.label |= Integer.MIN_VALUE;
        return LoggingSupport.logMultipart(null, null, this);
    }
}
