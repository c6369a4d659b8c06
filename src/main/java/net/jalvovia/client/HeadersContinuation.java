/*
 * Holds the state of a suspended BodyLogging.logHeaders call between resumptions: the header set,
 * the entry list, the resumed result and the label.
 */
package net.jalvovia.client;

import app.http2.HeaderSet;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HeadersContinuation extends ContinuationImpl {
    public HeaderSet headers;
    public Object result;
    public List entries;
    public int label;

    public HeadersContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells logHeaders it is resuming, so the null arguments give way to the
        // fields saved here.
        this.label |= Integer.MIN_VALUE;
        return BodyLogging.logHeaders(null, null, null, null, null, null, null, this);
    }
}
