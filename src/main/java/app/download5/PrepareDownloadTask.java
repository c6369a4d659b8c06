package app.download5;

import fi.ResultKt;
import fi.Unit;

import li.SuspendLambda;

import ji.Continuation;

import kotlinx.coroutines.CoroutineScopeKt;

import nj.b0_2;

import ui.Function0;
import ui.Function1;

/**
 * Stages 0 and 1 start a PageRefreshJob with the same stage under the load's own job.
 * Stage 2 only runs the Function0 held in owner.
 */
public final class PrepareDownloadTask extends SuspendLambda implements Function1 {

    public final int stage;

    public final Object owner;

    public PrepareDownloadTask(Object owner, Continuation continuation, int stage) {
        super(1, continuation);
        this.stage = stage;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object completion) {
        int stage = this.stage;
        Continuation continuation = (Continuation) completion;
        // Stages 0 and 1 always report TRUE, whatever the body returns. Stage 2 returns the
        // Function0's own result.
        switch (stage) {
            case 0: {
                ((PrepareDownloadTask) create(continuation)).invokeSuspend(Unit.a);
                return Boolean.TRUE;
            }
            case 1: {
                ((PrepareDownloadTask) create(continuation)).invokeSuspend(Unit.a);
                return Boolean.TRUE;
            }
            default:
                return ((PrepareDownloadTask) create(continuation)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.stage) {
            case 0:
                return new PrepareDownloadTask((SeriesDownloadController) this.owner, continuation, 0);
            case 1:
                return new PrepareDownloadTask((SeriesDownloadController) this.owner, continuation, 1);
            // Only stage 2 treats owner as a Function0. The other stages require it to be a
            // SeriesDownloadController.
            default:
                return new PrepareDownloadTask((Function0) this.owner, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0: {
                ResultKt.f(result);
                SeriesDownloadController controller = (SeriesDownloadController) this.owner;
                // The job handed back by b0_2.z is not kept, and TRUE is returned straight after
                // the call. It runs as a child of this load's job (on the work scope's dispatcher),
                // so the controller's next reload, which cancels that job, stops its collector too.
                b0_2.z(CoroutineScopeKt.CoroutineScope(getContext()), null, null, new PageRefreshJob(controller, 0), 3);
                return Boolean.TRUE;
            }
            case 1: {
                ResultKt.f(result);
                SeriesDownloadController controller = (SeriesDownloadController) this.owner;
                b0_2.z(CoroutineScopeKt.CoroutineScope(getContext()), null, null, new PageRefreshJob(controller, 1), 3);
                return Boolean.TRUE;
            }
            default:
                ResultKt.f(result);
                return ((Function0) this.owner).invoke();
        }
    }
}
