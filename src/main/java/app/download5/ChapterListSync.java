/*
 * Applies a List to one of three lists in the owner's FavoritesViewModel, chosen by stage. Stage 0
 * replaces failedPages, stage 1 replaces selectedItems, and any other stage appends to
 * loadedPages. ChapterListProcessor builds stages 0 and 1 and runs them through b0_2.K. invoke
 * first calls create to get a fresh instance with the same owner, items and stage, then runs
 * invokeSuspend on it. Each write happens on a nested v1.b_2 obtained by calling D on the current
 * v1.f_2, bracketed by j and v1.f_2.q.
 */
package app.download5;

import java.util.List;

import fi.ResultKt;
import fi.Unit;

import li.SuspendLambda;

import m4.b_2;

import nj.z_2;

import ji.Continuation;

import u2.c0_2;

import ui.Function2;

public final class ChapterListSync extends SuspendLambda implements Function2 {

    /**
     * The stage selects both the target list and the return value. Stages 0 and 1 give Unit, and
     * other stages give the Boolean from addAll.
     */
    public final int stage;

    public final SeriesDownloadController owner;

    public final List items;

    public ChapterListSync(SeriesDownloadController owner, List items, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int stage = this.stage;
        z_2 coroutineScope = (z_2) scope;
        Continuation continuation = (Continuation) completion;
        // For stages 0 and 1 the value of invokeSuspend is dropped and Unit is returned, so a null
        // from the read-only path never reaches the caller. The default stage returns that value
        // as it is.
        switch (stage) {
            case 0: {
                ChapterListSync task = (ChapterListSync) create(coroutineScope, continuation);
                Unit unit = Unit.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ChapterListSync task = (ChapterListSync) create(coroutineScope, continuation);
                Unit unit = Unit.a;
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((ChapterListSync) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each branch copies owner, items and stage into a new instance bound to the given
        // continuation.
        switch (this.stage) {
            case 0: {
                List items = this.items;
                return new ChapterListSync(this.owner, items, continuation, 0);
            }
            case 1: {
                List items = this.items;
                return new ChapterListSync(this.owner, items, continuation, 1);
            }
            default: {
                List items = this.items;
                return new ChapterListSync(this.owner, items, continuation, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0: {
                ResultKt.f(result);
                SeriesDownloadController owner = this.owner;
                List items = this.items;
                // Replace the list contents inside a nested mutable snapshot
                v1.f_2 current = v1.l.j();
                v1.b_2 mutable;
                // Only a current snapshot that is a v1.b_2 can be nested. Any other kind leaves
                // mutable null and falls through to the read-only error below.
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
                                v1.p_2 failedPages = ((FavoritesViewModel) owner.repo).failedPages;
                                // Clearing and then adding keeps the same list object and leaves
                                // it holding exactly items. An empty items leaves it empty.
                                failedPages.clear();
                                failedPages.addAll(items);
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
                        // This line is reached only when the write finished without throwing.
                        c0_2.N(nested);
                        return Unit.a;
                    }
                }
                // Reached when there is no mutable current snapshot or D returned null. b_2.q is
                // called with the message, and if it returns, this stage yields null.
                b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            case 1: {
                ResultKt.f(result);
                SeriesDownloadController owner = this.owner;
                List items = this.items;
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
                                v1.p_2 selectedItems = ((FavoritesViewModel) owner.repo).selectedItems;
                                // This is the same clear-then-addAll replacement as stage 0, aimed
                                // at selectedItems.
                                selectedItems.clear();
                                selectedItems.addAll(items);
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
            default: {
                ResultKt.f(result);
                SeriesDownloadController owner = this.owner;
                List items = this.items;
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
                        Boolean added;
                        try {
                            v1.f_2 previous = nested.j();
                            try {
                                // addAll only appends, so loadedPages keeps its earlier entries.
                                // The Boolean that addAll reports is returned as this stage's
                                // result.
                                added = ((FavoritesViewModel) owner.repo).loadedPages.addAll(items);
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
                        return added;
                    }
                }
                b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
        }
    }
}
