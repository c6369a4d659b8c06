/*
 * A coroutine body that calls beginLoading on the editor model's DownloadViewModel inside a nested
 * mutable snapshot and then applies that snapshot. invoke makes a fresh instance for the given
 * scope and continuation and runs invokeSuspend on it at once, returning Unit. Both classId
 * branches follow the same steps in invoke, create and invokeSuspend. If no mutable snapshot is
 * current, the call ends in an IllegalStateException.
 */
package app.download2;

import app.editor.EditorScreenModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m4.ErrorHelper;

import u2.SnapshotApplier;

import v1.MutableSnapshot;
import v1.Snapshot;
import v1.SnapshotKt;

public final class MutableSnapshotAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in each switch. create copies 0 as 0 and any other value as 1.
     */
    public final int classId;
    public final EditorScreenModel model;

    public MutableSnapshotAction(EditorScreenModel editorScreenModel, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.model = editorScreenModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // invokeSuspend is called directly with Unit, so the snapshot work finishes before
                // invoke returns.
                MutableSnapshotAction mutableSnapshotAction = (MutableSnapshotAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                mutableSnapshotAction.invokeSuspend(unit);
                return unit;
            default:
                MutableSnapshotAction mutableSnapshotAction2 = (MutableSnapshotAction) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                mutableSnapshotAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new MutableSnapshotAction(this.model, continuation, 0);
            default:
                // Any classId other than 0 becomes 1 in the copy; for example, classId 5 gives a
                // copy with classId 1.
                return new MutableSnapshotAction(this.model, continuation, 1);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                // A failure carried in the resumed value is rethrown before any state is touched.
                ResultKt.throwOnFailure(obj);
                EditorScreenModel model = this.model;
                // Runs the load inside a nested mutable snapshot of the current one.
                Snapshot current = SnapshotKt.currentSnapshot();
                MutableSnapshot parent;
                // Only a mutable current snapshot can host a nested mutable one; otherwise parent
                // stays null and the call reaches the exception below.
                if (current instanceof MutableSnapshot) {
                    parent = (MutableSnapshot) current;
                } else {
                    parent = null;
                }
                if (parent != null) {
                    MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                    if (snapshot != null) {
                        try {
                            // makeCurrent returns the snapshot that was current before, and
                            // restoreCurrent puts it back even if beginLoading throws.
                            Snapshot previous = snapshot.makeCurrent();
                            try {
                                ((DownloadViewModel) model.screenState).beginLoading();
                            } finally {
                                Snapshot.restoreCurrent(previous);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                snapshot.dispose();
                            }
                        }
                        // The changes made by beginLoading become visible outside the nested
                        // snapshot only once it is applied here.
                        SnapshotApplier.applyAndCheck(snapshot);
                        return Unit.INSTANCE;
                    }
                }
                // Reached when the current snapshot is not mutable or takeNestedMutableSnapshot
                // returns null.
                ErrorHelper.throwIllegalState("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                EditorScreenModel model = this.model;
                Snapshot current = SnapshotKt.currentSnapshot();
                MutableSnapshot parent;
                if (current instanceof MutableSnapshot) {
                    parent = (MutableSnapshot) current;
                } else {
                    parent = null;
                }
                if (parent != null) {
                    MutableSnapshot snapshot = parent.takeNestedMutableSnapshot(null, null);
                    if (snapshot != null) {
                        try {
                            Snapshot previous = snapshot.makeCurrent();
                            try {
                                ((DownloadViewModel) model.screenState).beginLoading();
                            } finally {
                                Snapshot.restoreCurrent(previous);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                snapshot.dispose();
                            }
                        }
                        SnapshotApplier.applyAndCheck(snapshot);
                        return Unit.INSTANCE;
                    }
                }
                ErrorHelper.throwIllegalState("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
        }
    }
}
