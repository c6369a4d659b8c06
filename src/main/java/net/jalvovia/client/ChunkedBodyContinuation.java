/*
 * Holds the state of a suspended BodyLogging.logChunkedBody call: the response, its
 * ByteReadChannel, the resumed result and the label.
 */
package net.jalvovia.client;

import app.http.HttpResponse;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkedBodyContinuation extends ContinuationImpl {
    public HttpResponse response;
    public ByteReadChannel channel;
    public Object result;
    public int label;

    public ChunkedBodyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, logChunkedBody treats the call as a resumption and reads the
        // saved fields instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return BodyLogging.logChunkedBody(null, null, null, null, null, this);
    }
}
