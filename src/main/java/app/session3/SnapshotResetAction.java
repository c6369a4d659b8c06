/*
 * Coroutine body that resets the session inside the v1.b_2 returned by D(null, null) on the v1.b_2
 * from v1.l.j(). It inserts a new MutableItem into the holder's store, null-checks the holder's
 * loader, and clears the static AppState.isLoading and AppState.error. Both variants run the same
 * steps; variant only picks which branch of each method runs and is carried into every copy that
 * create makes.
 */
package app.session3;

import app.model3.MutableItem;

import fi.ResultKt;
import fi.Unit;

import li.SuspendLambda;

import ji.Continuation;

import nj.CoroutineScope;

import ui.Function2;

public final class SnapshotResetAction extends SuspendLambda implements Function2 {

    /**
     * 0 selects the first branch and any other value the second; create maps every non-zero value
     * to 1.
     */
    public final int variant;
    public final BaseViewModel holder;

    public SnapshotResetAction(BaseViewModel holder, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.holder = holder;
    }

    /**
     * Runs a fresh copy made by create with Unit, so each invocation starts from a new
     * continuation; the return value is always Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        int v = this.variant;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation cont = (Continuation) completion;
        if (v == 0) {
            ((SnapshotResetAction)create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        } else {
            ((SnapshotResetAction)create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.variant == 0) {
            return new SnapshotResetAction(this.holder, completion, 0);
        } else {
            return new SnapshotResetAction(this.holder, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v1.f_2 previous;
        if (this.variant == 0) {
            ResultKt.throwOnFailure(result);
            BaseViewModel viewModel = this.holder;
            v1.f_2 currentSnapshot = v1.l.j();

            v1.b_2 mutable;
            if (currentSnapshot instanceof v1.b_2) {
                mutable = (v1.b_2)currentSnapshot;
            } else {
                mutable = null;
            }
            
            // The reset proceeds only when v1.l.j() is a v1.b_2 and D(null, null) returns
            // non-null; otherwise the read-only snapshot message goes to m4.b_2.q and null is
            // returned.
            if (mutable != null) {
                v1.b_2 nested = mutable.D(null, null);
                if (nested != null) {
                    try {
                        previous = nested.j();

                        try {
                            MutableItem item = new MutableItem();
                            // The store belongs to this holder's AppState instance, but the two
                            // setValue calls below write static fields, so they affect every
                            // AppState user, not only this holder.
                            viewModel.state.store.insert(item);
                            // getClass here throws NullPointerException only when getLoader
                            // returns null; the loader is not otherwise used.
                            viewModel.getLoader().getClass();
                            AppState.isLoading.setValue(Boolean.FALSE);
                            AppState.error.setValue(null);
                        } finally {
                            // Restores the value saved from nested.j() even when the insert or a
                            // setValue throws.
                            v1.f_2.q(previous);
                        }
                    } catch (Throwable error) {
                        // On failure c() runs on nested and the error is rethrown, skipping N; N
                        // is reached only after the block completes.
                        try {
                            throw error;
                        } finally {
                            nested.c();
                        }
                    }

                    u2.c0_2.N(nested);
                    return Unit.INSTANCE;
                }
            }

            m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
        } else {
            // Same steps as the first branch.
            ResultKt.throwOnFailure(result);
            BaseViewModel viewModel = this.holder;
            v1.f_2 currentSnapshot = v1.l.j();

            v1.b_2 mutable;
            if (currentSnapshot instanceof v1.b_2) {
                mutable = (v1.b_2)currentSnapshot;
            } else {
                mutable = null;
            }
            
            if (mutable != null) {
                v1.b_2 nested = mutable.D(null, null);
                if (nested != null) {
                    try {
                        previous = nested.j();

                        try {
                            MutableItem item = new MutableItem();
                            viewModel.state.store.insert(item);
                            viewModel.getLoader().getClass();
                            AppState.isLoading.setValue(Boolean.FALSE);
                            AppState.error.setValue(null);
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

                    u2.c0_2.N(nested);
                    return Unit.INSTANCE;
                }
            }

            m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
        }
    }
}
