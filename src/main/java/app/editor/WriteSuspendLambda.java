/*
 * Coroutine body over an EditorState whose label picks one of two writes. Label 0 resets the state
 * through onFinished and then marks it running; any other label starts a load with beginLoading.
 * invoke builds a fresh copy with create for the given scope and continuation and runs
 * invokeSuspend on it at once. Each write happens inside a nested mutable snapshot, which is
 * applied as one change, or disposed if the write throws.
 */
package app.editor;

import app.session3.LoadingViewModel;

import lang.ResultKt;
import lang.Unit;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import checks.Checks;

import concurrent.CoroutineScope;

import runtime.SnapshotApplier;

import ui.Function2;

import snapshot.MutableSnapshot;
import snapshot.SaveableHub;
import snapshot.Snapshot;

public final class WriteSuspendLambda extends ContinuationImpl implements Function2 {
    /**
     * 0 selects the reset-and-run write; any other value selects beginLoading.
     */
    public final int label;
    public final EditorState state;

    public WriteSuspendLambda(EditorState editorState, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.state = editorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: invokeSuspend's return value is dropped and Unit is
        // returned.
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((WriteSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((WriteSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any nonzero label becomes 1 in the copy; 5, for example, gives 1, which keeps the same
        // default branch.
        switch (this.label) {
            case 0:
                return new WriteSuspendLambda(this.state, continuation, 0);
            default:
                return new WriteSuspendLambda(this.state, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                EditorState editorState = this.state;
                // Only a MutableSnapshot can take a nested mutable snapshot. Any other current
                // snapshot, or a null nested one, ends at Checks.fail.
                Snapshot snapshot = SaveableHub.currentSnapshot();
                MutableSnapshot mutableSnapshot = snapshot instanceof MutableSnapshot ? (MutableSnapshot) snapshot : null;
                if (mutableSnapshot != null) {
                    MutableSnapshot takeNestedSnapshot = mutableSnapshot.takeNestedSnapshot(null, null);
                    if (takeNestedSnapshot != null) {
                        try {
                            // enter makes the nested snapshot current, and the finally restores
                            // the previous one even if a write throws.
                            Snapshot enter = takeNestedSnapshot.enter();
                            try {
                                editorState.onFinished();
                                // This must follow onFinished, which sets isRunning to false; both
                                // writes become visible together when the snapshot is applied.
                                editorState.isRunning.setValue(Boolean.TRUE);
                            } finally {
                                Snapshot.restore(enter);
                            }
                        } catch (Throwable th) {
                            takeNestedSnapshot.dispose();
                            throw th;
                        }
                        // The writes are published only after the previous snapshot has been
                        // restored.
                        SnapshotApplier.apply(takeNestedSnapshot);
                        return Unit.INSTANCE;
                    }
                }
                Checks.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            default:
                ResultKt.throwOnFailure(obj);
                LoadingViewModel loadingViewModel = this.state;
                Snapshot snapshot2 = SaveableHub.currentSnapshot();
                if (!(snapshot2 instanceof MutableSnapshot)) {
                    snapshot2 = null;
                }
                MutableSnapshot mutableSnapshot2 = (MutableSnapshot) snapshot2;
                if (mutableSnapshot2 != null) {
                    MutableSnapshot takeNestedSnapshot2 = mutableSnapshot2.takeNestedSnapshot(null, null);
                    if (takeNestedSnapshot2 != null) {
                        try {
                            Snapshot enter2 = takeNestedSnapshot2.enter();
                            try {
                                // This branch wraps beginLoading in the same enter, restore and
                                // apply sequence.
                                loadingViewModel.beginLoading();
                            } finally {
                                Snapshot.restore(enter2);
                            }
                        } catch (Throwable th2) {
                            takeNestedSnapshot2.dispose();
                            throw th2;
                        }
                        SnapshotApplier.apply(takeNestedSnapshot2);
                        return Unit.INSTANCE;
                    }
                }
                Checks.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
        }
    }
}
