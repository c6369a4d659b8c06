/*
 * Holds a suspended pipeline stage's progress; resuming stores the given value, flags the resume
 * in state and calls the stage again with this object.
 */
package app.ads;

import app.flow.PipelineStage;

import app.continuation.Completion;
import app.coroutine.SuspendedCall;

/**
 * Continuation class for resuming after a suspension.
 */
public final class ResumeContinuation extends SuspendedCall {
    public int state;
    public Object result;
    public final PipelineStage pipelineStage;

    public ResumeContinuation(final PipelineStage pipelineStage, final Completion completion) {
        super(completion);
        this.pipelineStage = pipelineStage;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower state bits.
        this.state |= Integer.MIN_VALUE;
        return this.pipelineStage.invoke(null, this);
    }
}
