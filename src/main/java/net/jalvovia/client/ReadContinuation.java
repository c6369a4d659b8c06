/*
 * Holds the state of a suspended BodyLogging.read call between resumptions: the outgoing content,
 * separate read and write channels, the resumed result and the label.
 */
package net.jalvovia.client;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import net.velsania.OutgoingContent;

public final class ReadContinuation extends ContinuationImpl {
    public OutgoingContent content;
    public ByteReadChannel readChannel;
    public Object result;
    public ByteReadChannel writeChannel;
    public int label;

    public ReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, read treats the call as a resumption and takes the content and
        // both channels from this object instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return BodyLogging.read(null, null, null, null, null, null, this);
    }
}
