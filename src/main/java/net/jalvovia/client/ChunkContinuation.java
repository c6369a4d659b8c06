/*
 * Holds the state of a suspended BodyLogging.logChunks call between resumptions: the response, the
 * chunk list, the resumed result and the label.
 */
package net.jalvovia.client;

import java.util.List;

import app.http.HttpResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkContinuation extends ContinuationImpl {
    public HttpResponse response;
    public List chunks;
    public Object result;
    public int label;

    public ChunkContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so logChunks takes its state from this object rather
        // than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return BodyLogging.logChunks(null, null, null, null, this);
    }
}
