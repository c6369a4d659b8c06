/*
 * Frame for a suspended PipelineStage.invoke call. invokeSuspend saves the resumed value in
 * result, sets the top bit of resultState, and calls invoke again with a null first argument and
 * this frame.
 */
package app.download8;

import app.flow.PipelineStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int resultState;
    public Object result;
    public final PipelineStage owner;

    public FlowContinuation(PipelineStage pipelineScope, Continuation continuation) {
        super(continuation);
        owner = pipelineScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
