/*
 * Sets the loading value of the owner's FavoritesViewModel to FALSE on a nested v1.b_2 taken from
 * the current snapshot. Stages 0 and 1 run the same steps. The stage only survives the trip
 * through create, which rebuilds the task for a new continuation with the same owner. invoke runs
 * invokeSuspend on that copy and returns Unit whatever that call returned.
 */
package app.download5;

import fi.ResultKt;
import fi.Unit;

import li.SuspendLambda;

import ji.Continuation;

import m4.b_2;

import nj.z_2;

import u2.c0_2;

import ui.Function2;

public final class ClearErrorTask extends SuspendLambda implements Function2 {

    /**
     * create maps every nonzero value to 1, and both values lead to the same write.
     */
    public final int stage;

    public final SeriesDownloadController owner;

    public ClearErrorTask(SeriesDownloadController owner, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int stage = this.stage;
        z_2 coroutineScope = (z_2) scope;
        Continuation continuation = (Continuation) completion;
        switch (stage) {
            case 0: {
                ClearErrorTask task = (ClearErrorTask) create(coroutineScope, continuation);
                Unit unit = Unit.a;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                ClearErrorTask task = (ClearErrorTask) create(coroutineScope, continuation);
                Unit unit = Unit.a;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.stage) {
            case 0:
                return new ClearErrorTask(this.owner, continuation, 0);
            default:
                return new ClearErrorTask(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0: {
                ResultKt.f(result);
                SeriesDownloadController owner = this.owner;
                // Clear the loading flag inside a nested mutable snapshot
                v1.f_2 current = v1.l.j();
                v1.b_2 mutable;
                // The write can only go through a v1.b_2. If the v1.f_2 from v1.l.j is any other
                // kind, mutable stays null and the method ends in the read-only branch.
                if (current instanceof v1.b_2) {
                    mutable = (v1.b_2) current;
                } else {
                    mutable = null;
                }
                if (mutable != null) {
                    // D may return null, which also leads to the read-only branch.
                    v1.b_2 nested = mutable.D(null, null);
                    if (nested != null) {
                        try {
                            // The value from j is handed to v1.f_2.q in the finally, so that call
                            // runs even when setValue throws.
                            v1.f_2 previous = nested.j();
                            try {
                                ((FavoritesViewModel) owner.repo).loading.setValue(Boolean.FALSE);
                            } finally {
                                v1.f_2.q(previous);
                            }
                        } catch (Throwable error) {
                            // The rethrow sits in a try whose finally calls nested.c. A failed
                            // write therefore still reaches c before the Throwable leaves the
                            // method, and N is skipped.
                            try {
                                throw error;
                            } finally {
                                nested.c();
                            }
                        }
                        // Reached only after a write that did not throw.
                        c0_2.N(nested);
                        return Unit.a;
                    }
                }
                // If b_2.q returns, this stage returns null, but invoke discards that and still
                // returns Unit.
                b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            default: {
                // Identical to stage 0, including the read-only branch.
                ResultKt.f(result);
                SeriesDownloadController owner = this.owner;
                v1.f_2 current = v1.l.j();
                v1.b_2 mutable;
                if (current instanceof v1.b_2) {
                    mutable = (v1.b_2) current;
                } else {
                    mutable = null;
                }
                if (mutable != null) {
                    v1.b_2 nested = mutable.D(null, null);
                    if (nested != null) {
                        try {
                            v1.f_2 previous = nested.j();
                            try {
                                ((FavoritesViewModel) owner.repo).loading.setValue(Boolean.FALSE);
                            } finally {
                                v1.f_2.q(previous);
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                nested.c();
                            }
                        }
                        c0_2.N(nested);
                        return Unit.a;
                    }
                }
                b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
        }
    }
}
