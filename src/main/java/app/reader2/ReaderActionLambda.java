/*
 * Runs one of three reader state changes as a coroutine body chosen by kind: kind 0 sets isVisible
 * true, kind 1 sets it false, and any other kind clears the refreshing flag and puts the empty
 * ChapterDetails into bookState. invoke makes a fresh instance of the same kind through create and
 * runs its body once with Unit. Every body takes the same steps: it takes l.j() and requires it to
 * be a v1.b_2 whose D(null, null) is non-null. It then applies the change between
 * nestedSnapshot.j() and v1.f_2.q, and passes the nested object to c0_2.N.
 */
package app.reader2;

import ads.remote.RemoteDefaults;

import id.ChapterDetails;

import fi.ResultKt;
import fi.Unit;

import ji.Continuation;

import li.SuspendLambda;

import nj.CoroutineScope;

import u2.c0_2;

import ui.Function2;

import v1.l;

public final class ReaderActionLambda extends SuspendLambda implements Function2 {
    /**
     * Copied by create into every new instance; only 0 and 1 are tested, so every other value runs
     * the default body.
     */
    public final int kind;
    public final SyncManager viewModel;

    public ReaderActionLambda(SyncManager syncManager, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = syncManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 or 1 comes back as 2, which selects the same default body, so kind
        // 5 and kind 2 behave alike.
        switch (this.kind) {
            case 0:
                return new ReaderActionLambda(this.viewModel, continuation, 0);
            case 1:
                return new ReaderActionLambda(this.viewModel, continuation, 1);
            default:
                return new ReaderActionLambda(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each kind applies its state change inside a nested mutable snapshot.
        switch (this.kind) {
            case 0: {
                // The resumed value is checked before any state is touched.
                ResultKt.throwOnFailure(obj);
                SyncManager syncManager = this.viewModel;
                v1.f_2 currentSnapshot = l.j();
                v1.b_2 mutableSnapshot;
                // Only a v1.b_2 can produce the nested object; anything else falls through to the
                // report below.
                if (currentSnapshot instanceof v1.b_2) {
                    mutableSnapshot = (v1.b_2) currentSnapshot;
                } else {
                    mutableSnapshot = null;
                }
                if (mutableSnapshot != null) {
                    v1.b_2 nestedSnapshot = mutableSnapshot.D(null, null);
                    if (nestedSnapshot != null) {
                        try {
                            v1.f_2 current = nestedSnapshot.j();
                            try {
                                syncManager.state6.isVisible.setValue(true);
                            } finally {
                                // In a finally, so v1.f_2.q gets the value j() returned even when
                                // setValue throws.
                                v1.f_2.q(current);
                            }
                        } catch (Throwable e) {
                            // On failure c() runs on the nested object before the throwable
                            // propagates, and c0_2.N is skipped.
                            try {
                                throw e;
                            } finally {
                                nestedSnapshot.c();
                            }
                        }
                        // Reached only when the change finished without throwing.
                        c0_2.N(nestedSnapshot);
                        return Unit.INSTANCE;
                    }
                }
                // Reached when l.j() is not a v1.b_2 or D returned null; the message goes to
                // m4.b_2.q and the body returns null instead of Unit.
                m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                SyncManager syncManager2 = this.viewModel;
                v1.f_2 currentSnapshot2 = l.j();
                v1.b_2 mutableSnapshot2;
                if (currentSnapshot2 instanceof v1.b_2) {
                    mutableSnapshot2 = (v1.b_2) currentSnapshot2;
                } else {
                    mutableSnapshot2 = null;
                }
                if (mutableSnapshot2 != null) {
                    v1.b_2 nestedSnapshot2 = mutableSnapshot2.D(null, null);
                    if (nestedSnapshot2 != null) {
                        try {
                            v1.f_2 current2 = nestedSnapshot2.j();
                            try {
                                // Same steps as kind 0, with the opposite value.
                                syncManager2.state6.isVisible.setValue(false);
                            } finally {
                                v1.f_2.q(current2);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                nestedSnapshot2.c();
                            }
                        }
                        c0_2.N(nestedSnapshot2);
                        return Unit.INSTANCE;
                    }
                }
                m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ReaderViewModel readerViewModel = this.viewModel.state6;
                v1.f_2 currentSnapshot3 = l.j();
                v1.b_2 mutableSnapshot3;
                if (currentSnapshot3 instanceof v1.b_2) {
                    mutableSnapshot3 = (v1.b_2) currentSnapshot3;
                } else {
                    mutableSnapshot3 = null;
                }
                if (mutableSnapshot3 != null) {
                    v1.b_2 nestedSnapshot3 = mutableSnapshot3.D(null, null);
                    if (nestedSnapshot3 != null) {
                        try {
                            v1.f_2 current3 = nestedSnapshot3.j();
                            try {
                                // Both fields change inside the same nested object, so c0_2.N
                                // receives them together; these are two of the resets onFinished
                                // also makes.
                                readerViewModel.setRefreshing(false);
                                readerViewModel.bookState.setValue(RemoteDefaults.empty(ChapterDetails.Companion));
                            } finally {
                                v1.f_2.q(current3);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                nestedSnapshot3.c();
                            }
                        }
                        c0_2.N(nestedSnapshot3);
                        return Unit.INSTANCE;
                    }
                }
                m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each call builds a new instance through create with the caller's continuation,
                // and invoke returns Unit whatever the body returned.
                ReaderActionLambda readerActionLambda = (ReaderActionLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                readerActionLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ReaderActionLambda readerActionLambda2 = (ReaderActionLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                readerActionLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                ReaderActionLambda readerActionLambda3 = (ReaderActionLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                readerActionLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }
}
