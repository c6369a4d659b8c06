/*
 * Inverts one boolean of a SeriesDetailState from a coroutine: kind 0 flips bookmarked, and any
 * other kind flips finished. The old value is read and the new one written inside one nested
 * mutable snapshot. That snapshot is applied to its parent only when the block returns normally,
 * and it is disposed if the block throws. invoke makes a fresh copy through create and runs its
 * body at once, answering UnitValue.
 */
package app.actions;

import app.applier.SnapshotApplier;
import app.checks.Checks;
import app.continuation.SuspendContinuation;
import app.core.Results;
import app.core.UnitValue;
import app.coroutines.TaskScope;
import app.functions.Lambda2;
import app.series.SeriesDetailState;
import app.snapshots.MutableStateSnapshot;
import app.snapshots.Snapshots;
import app.snapshots.StateSnapshot;
import app.suspension.SuspendBlock;

public final class ToggleSuspendLambda extends SuspendBlock implements Lambda2 {
    /**
     * create keeps 0 and maps every other value to 1, so a copy reaches invokeSuspend with kind 0
     * or 1 only.
     */
    public final int kind;
    /**
     * Every copy gets this same SeriesDetailState, so repeated runs keep toggling the same flags.
     */
    public final SeriesDetailState item;

    public ToggleSuspendLambda(SeriesDetailState x, SuspendContinuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.item = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The scope is handed only to create, which ignores it.
        TaskScope taskScope = (TaskScope) obj;
        SuspendContinuation continuation = (SuspendContinuation) obj2;
        switch (kind) {
            case 0: {
                ToggleSuspendLambda toggleSuspendLambda = (ToggleSuspendLambda) create(taskScope, continuation);
                UnitValue unit = UnitValue.INSTANCE;
                toggleSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                ToggleSuspendLambda toggleSuspendLambda2 = (ToggleSuspendLambda) create(taskScope, continuation);
                UnitValue unit2 = UnitValue.INSTANCE;
                toggleSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        switch (this.kind) {
            case 0:
                return new ToggleSuspendLambda(this.item, continuation, 0);
            default:
                return new ToggleSuspendLambda(this.item, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Stops with the failure carried in obj, if there is one, before the flag is read.
                Results.throwOnFailure(obj);
                SeriesDetailState seriesDetailState = this.item;
                StateSnapshot currentSnapshot = Snapshots.current();
                MutableStateSnapshot mutableSnapshot = currentSnapshot instanceof MutableStateSnapshot ? (MutableStateSnapshot) currentSnapshot : null;
                if (mutableSnapshot != null) {
                    MutableStateSnapshot takeNestedMutableSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null);
                    if (takeNestedMutableSnapshot != null) {
                        try {
                            StateSnapshot enter = takeNestedMutableSnapshot.enter();
                            try {
                                // Read and write share the nested snapshot. For example,
                                // isBookmarked() true stores false, and a second run stores true
                                // again.
                                boolean z = !seriesDetailState.isBookmarked();
                                seriesDetailState.bookmarked.setValue(Boolean.valueOf(z));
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
                        // The parent sees the flipped value only from this point on.
                        SnapshotApplier.apply(takeNestedMutableSnapshot);
                        return UnitValue.INSTANCE;
                    }
                }
                // Reached when the current snapshot is read-only or when nesting returned null.
                Checks.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            default: {
                Results.throwOnFailure(obj);
                SeriesDetailState seriesDetailState2 = this.item;
                StateSnapshot currentSnapshot2 = Snapshots.current();
                MutableStateSnapshot mutableSnapshot2 = currentSnapshot2 instanceof MutableStateSnapshot ? (MutableStateSnapshot) currentSnapshot2 : null;
                if (mutableSnapshot2 != null) {
                    MutableStateSnapshot takeNestedMutableSnapshot2 = mutableSnapshot2.takeNestedMutableSnapshot(null, null);
                    if (takeNestedMutableSnapshot2 != null) {
                        try {
                            StateSnapshot enter2 = takeNestedMutableSnapshot2.enter();
                            try {
                                // Same pattern for finished: true becomes false, and false becomes
                                // true.
                                boolean z2 = !seriesDetailState2.isFinished();
                                seriesDetailState2.finished.setValue(Boolean.valueOf(z2));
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
                        // Publishes the flipped finished value to the parent snapshot once the
                        // block has completed.
                        SnapshotApplier.apply(takeNestedMutableSnapshot2);
                        return UnitValue.INSTANCE;
                    }
                }
                Checks.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
        }
    }
}
