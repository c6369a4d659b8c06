/*
 * Resumes PipelineStage.r after a suspension. It stores the resumed value in result and passes
 * itself back to r, so the stage can read result and label.
 */
package app.actions;

import app.continuation.SuspendContinuation;
import app.suspension.ContinuationBase;
import app.flow.PipelineStage;

public final class SuspendResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PipelineStage stage;

    public SuspendResultContinuation(PipelineStage pipelineStage, SuspendContinuation continuation) {
        super(continuation);
        this.stage = pipelineStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved before re-entry so that r can read the resumed value from this object.
        this.result = obj;
        // Marks the call as a resumption before re-entering the stage.
        this.label |= Integer.MIN_VALUE;
        return this.stage.r(null, this);
    }
}
