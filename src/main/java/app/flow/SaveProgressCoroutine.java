/*
 * Records reading progress for one item of a page screen as a SuspendLambda with three behaviours
 * chosen by kind. Kind 0 stores a state remapped by ordinal into the page selection's entryMap,
 * and kind 1 stores the given state unchanged. Kind 2 builds a ChapterRead from the item and the
 * screen's page fields and sends it to an ActionHandlerRef. Kinds 0 and 1 make their write through
 * a nested mutable snapshot of the current one. invoke creates a copy through create and runs its
 * body at once with Unit.
 */
package app.flow;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.ActionHandlerRef;
import app.navigation.ChapterRead;

import reading.ReaderState;

import u2.c0_2;

import v1.s_2;

public final class SaveProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 and 1 write to entryMap, and any other value sends ChapterRead. create turns such a value
     * into 2, so a kind 5 template yields a kind 2 copy.
     */
    public final int kind;
    public final PageScreen screen;
    public final long itemId;
    /**
     * Holds a ReaderState for kinds 0 and 1 and an ActionHandlerRef otherwise. create and
     * invokeSuspend cast it by kind, so a mismatch throws ClassCastException.
     */
    public final Serializable payload;

    /**
     * Always builds kind 2.
     */
    public SaveProgressCoroutine(ActionHandlerRef actionHandlerRef, long itemId, PageScreen screen, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.payload = actionHandlerRef;
        this.itemId = itemId;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                SaveProgressCoroutine saveProgressCoroutine = (SaveProgressCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                saveProgressCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                SaveProgressCoroutine saveProgressCoroutine2 = (SaveProgressCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                saveProgressCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                SaveProgressCoroutine saveProgressCoroutine3 = (SaveProgressCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                saveProgressCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy takes screen, itemId and payload from this instance; only the continuation is
        // new.
        switch (this.kind) {
            case 0:
                return new SaveProgressCoroutine(this.screen, this.itemId, (ReaderState) this.payload, continuation, 0);
            case 1:
                return new SaveProgressCoroutine(this.screen, this.itemId, (ReaderState) this.payload, continuation, 1);
            default:
                return new SaveProgressCoroutine((ActionHandlerRef) this.payload, this.itemId, this.screen, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PageScreen pageScreen = this.screen;
                long id = this.itemId;
                ReaderState readerState = (ReaderState) this.payload;
                v1.f_2 current = v1.l.j();
                v1.b_2 mutable;
                // The write needs a mutable snapshot. When the current one is not a v1.b_2, or no
                // nested one can be made, the read-only message goes to m4.b_2.q and null is
                // returned.
                if (current instanceof v1.b_2) {
                    mutable = (v1.b_2) current;
                } else {
                    mutable = null;
                }
                if (mutable != null) {
                    // The state change is written inside a nested mutable snapshot and applied afterwards
                    v1.b_2 nested = mutable.D(null, null);
                    if (nested != null) {
                        try {
                            // previous is passed to v1.f_2.q in finally, even when the put throws.
                            v1.f_2 previous = nested.j();
                            try {
                                s_2 states = pageScreen.pageSelection.entryMap;
                                Long key = new Long(id);
                                int ordinal = readerState.ordinal();
                                ReaderState mapped;
                                // Remaps by ordinal: 0 to UNREAD, 1 to READ and 2 to LOADING. Any
                                // other ordinal throws bb.b_2, so only states with an ordinal of 2
                                // or less can be stored.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new bb.b_2(0, 0);
                                        }
                                        mapped = ReaderState.LOADING;
                                    } else {
                                        mapped = ReaderState.READ;
                                    }
                                } else {
                                    mapped = ReaderState.UNREAD;
                                }
                                states.put(key, mapped);
                            } finally {
                                v1.f_2.q(previous);
                            }
                        } catch (Throwable th) {
                            // Any throwable calls nested.c() and is rethrown, so c0_2.N runs only
                            // after a successful put.
                            nested.c();
                            throw th;
                        }
                        c0_2.N(nested);
                        return Unit.INSTANCE;
                    }
                }
                m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                PageScreen pageScreen2 = this.screen;
                long id2 = this.itemId;
                ReaderState readerState2 = (ReaderState) this.payload;
                v1.f_2 current2 = v1.l.j();
                v1.b_2 mutable2;
                if (current2 instanceof v1.b_2) {
                    mutable2 = (v1.b_2) current2;
                } else {
                    mutable2 = null;
                }
                if (mutable2 != null) {
                    // Kind 1 stores readerState as given, with the same snapshot handling as kind
                    // 0.
                    v1.b_2 nested2 = mutable2.D(null, null);
                    if (nested2 != null) {
                        try {
                            v1.f_2 previous2 = nested2.j();
                            try {
                                pageScreen2.pageSelection.entryMap.put(new Long(id2), readerState2);
                            } finally {
                                v1.f_2.q(previous2);
                            }
                        } catch (Throwable th2) {
                            nested2.c();
                            throw th2;
                        }
                        c0_2.N(nested2);
                        return Unit.INSTANCE;
                    }
                }
                m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            default: {
                ResultKt.throwOnFailure(result);
                ActionHandlerRef actionHandlerRef = (ActionHandlerRef) this.payload;
                Object companion = ChapterRead.Companion;
                PageScreen pageScreen3 = this.screen;
                long startTime = pageScreen3.startTime;
                String pageName = pageScreen3.pageName;
                String pageTitle = pageScreen3.pageTitle;
                String pageUrl = pageScreen3.pageUrl;
                // The event carries the item id plus the screen's start time, name, title and URL,
                // all read when this body runs.
                actionHandlerRef.invoke(new ChapterRead(this.itemId, startTime, pageName, pageTitle, pageUrl));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for kinds 0 and 1; the kind is stored as given.
     */
    public SaveProgressCoroutine(PageScreen screen, long itemId, ReaderState readerState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.screen = screen;
        this.itemId = itemId;
        this.payload = readerState;
    }
}
