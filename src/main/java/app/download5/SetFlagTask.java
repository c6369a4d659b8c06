/*
 * Serves as the load task that applyStatus hands to updateStatus for the FAVORITE and FOLLOWED
 * tabs. Its invokeSuspend launches the matching VisibilityToggleJob and reports TRUE at once,
 * without waiting for that job. create rebuilds it with the same owner, flag and stage for each
 * new continuation.
 */
package app.download5;

import fi.ResultKt;
import fi.Unit;

import li.SuspendLambda;

import ji.Continuation;

import nj.b0_2;

import ui.Function1;

/**
 * Starts a VisibilityToggleJob on the owner's action scope. The stage selects the load task's stage,
 * and enable is passed through unchanged.
 */
public final class SetFlagTask extends SuspendLambda implements Function1 {

    public final int stage;

    public final SeriesDownloadController owner;

    /**
     * applyStatus fills this with its force flag.
     */
    public final boolean enable;

    public SetFlagTask(SeriesDownloadController owner, boolean enable, Continuation continuation, int stage) {
        super(1, continuation);
        this.stage = stage;
        this.owner = owner;
        this.enable = enable;
    }

    @Override
    public final Object invoke(Object completion) {
        int stage = this.stage;
        Continuation continuation = (Continuation) completion;
        // invoke returns TRUE for both stages, whatever invokeSuspend returned.
        switch (stage) {
            case 0: {
                ((SetFlagTask) create(continuation)).invokeSuspend(Unit.a);
                return Boolean.TRUE;
            }
            default: {
                ((SetFlagTask) create(continuation)).invokeSuspend(Unit.a);
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.stage) {
            case 0: {
                boolean enable = this.enable;
                return new SetFlagTask(this.owner, enable, continuation, 0);
            }
            default: {
                boolean enable = this.enable;
                return new SetFlagTask(this.owner, enable, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0: {
                ResultKt.f(result);
                SeriesDownloadController owner = this.owner;
                // The toggle job is started on the action scope, not on the work scope that
                // updateStatus launches loads on.
                b0_2.z(owner.scopes.actionScope(), null, null, new VisibilityToggleJob(owner, this.enable, 0), 3);
                return Boolean.TRUE;
            }
            default: {
                ResultKt.f(result);
                SeriesDownloadController owner = this.owner;
                b0_2.z(owner.scopes.actionScope(), null, null, new VisibilityToggleJob(owner, this.enable, 1), 3);
                return Boolean.TRUE;
            }
        }
    }
}
