/*
 * Clears a series page's active flag from a coroutine. The body calls setActive(false) on the
 * controller's handler, cast to PageViewModel, inside a nested mutable snapshot that is applied
 * only if the call returns normally. Kind 0 and every other kind run the same steps. invoke builds
 * a fresh copy through create with the caller's continuation and runs it at once, and both of its
 * branches answer UnitValue.
 */
package app.actions;

import app.applier.SnapshotApplier;
import app.checks.Checks;
import app.continuation.SuspendContinuation;
import app.core.Results;
import app.core.UnitValue;
import app.coroutines.TaskScope;
import app.functions.Lambda2;
import app.download5.SeriesDownloadController;
import app.snapshots.MutableStateSnapshot;
import app.snapshots.Snapshots;
import app.snapshots.StateSnapshot;
import app.suspension.SuspendBlock;

public final class ResetSuspendLambda extends SuspendBlock implements Lambda2 {
    /**
     * create keeps 0 and turns every other value into 1; the two bodies do the same work.
     */
    public final int kind;
    /**
     * Shared by every copy that create makes, and its handler must be a PageViewModel when the
     * body runs or the cast throws.
     */
    public final SeriesDownloadController state;

    public ResetSuspendLambda(SeriesDownloadController seriesDownloadController, SuspendContinuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.state = seriesDownloadController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The scope is only passed to create, which does not keep it.
        TaskScope taskScope = (TaskScope) obj;
        SuspendContinuation continuation = (SuspendContinuation) obj2;
        switch (kind) {
            case 0: {
                ResetSuspendLambda resetSuspendLambda = (ResetSuspendLambda) create(taskScope, continuation);
                UnitValue unit = UnitValue.INSTANCE;
                resetSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                ResetSuspendLambda resetSuspendLambda2 = (ResetSuspendLambda) create(taskScope, continuation);
                UnitValue unit2 = UnitValue.INSTANCE;
                resetSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        switch (this.kind) {
            case 0:
                return new ResetSuspendLambda(this.state, continuation, 0);
            default:
                return new ResetSuspendLambda(this.state, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                Results.throwOnFailure(obj);
                SeriesDownloadController seriesDownloadController = this.state;
                // If the current snapshot is not mutable, or nesting returns null, the branch ends
                // in Checks.fail. The handler must be a PageViewModel.
                StateSnapshot currentSnapshot = Snapshots.current();
                MutableStateSnapshot mutableSnapshot = currentSnapshot instanceof MutableStateSnapshot ? (MutableStateSnapshot) currentSnapshot : null;
                if (mutableSnapshot != null) {
                    MutableStateSnapshot takeNestedMutableSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null);
                    if (takeNestedMutableSnapshot != null) {
                        try {
                            // enter makes the nested snapshot current, and the finally restores
                            // the previous one whether setActive returns or throws.
                            StateSnapshot enter = takeNestedMutableSnapshot.enter();
                            try {
                                ((PageViewModel) seriesDownloadController.handler).setActive(false);
                            } finally {
                                StateSnapshot.restore(enter);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                takeNestedMutableSnapshot.dispose();
                            }
                        }
                        // Publishes setActive(false) to the parent snapshot, and only after the
                        // block has finished.
                        SnapshotApplier.apply(takeNestedMutableSnapshot);
                        return UnitValue.INSTANCE;
                    }
                }
                Checks.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            default: {
                // Same steps as kind 0: the failure check on the resumed value, the PageViewModel
                // cast, and apply only on success.
                Results.throwOnFailure(obj);
                SeriesDownloadController seriesDownloadController2 = this.state;
                StateSnapshot currentSnapshot2 = Snapshots.current();
                MutableStateSnapshot mutableSnapshot2 = currentSnapshot2 instanceof MutableStateSnapshot ? (MutableStateSnapshot) currentSnapshot2 : null;
                if (mutableSnapshot2 != null) {
                    MutableStateSnapshot takeNestedMutableSnapshot2 = mutableSnapshot2.takeNestedMutableSnapshot(null, null);
                    if (takeNestedMutableSnapshot2 != null) {
                        try {
                            StateSnapshot enter2 = takeNestedMutableSnapshot2.enter();
                            try {
                                ((PageViewModel) seriesDownloadController2.handler).setActive(false);
                            } finally {
                                StateSnapshot.restore(enter2);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                takeNestedMutableSnapshot2.dispose();
                            }
                        }
                        SnapshotApplier.apply(takeNestedMutableSnapshot2);
                        return UnitValue.INSTANCE;
                    }
                }
                // Reached when no mutable snapshot is current or when nesting returns null.
                Checks.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
        }
    }
}
