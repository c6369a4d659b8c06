/*
 * Packs ten coroutine bodies into one class. caseId picks which branch invoke, create and
 * invokeSuspend take, and first, second and third carry that body's inputs, each case casting them
 * to its own types. invoke builds a fresh copy through create and runs its invokeSuspend at once
 * with UnitValue as the resumed value. Cases 0, 3 and 4 make their state writes inside a nested
 * mutable snapshot that is applied only if the writes finish. Cases 1, 2, 5, 7, 8 and the default
 * call collaborators directly. Case 6 turns the u_2 in first into a sequence of values decoded
 * with a JsonFormat.
 */
package app.actions;

import android.util.Log;

import com.google.android.gms.internal.ads.ns;

import io.ktor.utils.io.u_2;

import app.applier.SnapshotApplier;
import app.screens3.CallbackLambda;
import app.channels.ChannelInput;
import app.checks.Checks;
import app.compose.ComposableState;
import app.continuation.SuspendContinuation;
import app.core.Results;
import app.core.UnitValue;
import app.coroutines.CoroutineBuilders;
import app.coroutines.StartMode;
import app.coroutines.TaskScope;
import app.decoding.Deserializer;
import app.errors.UnhandledCaseException;
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.json.ArrayDecoder;
import app.json.SeparatedDecoder;
import app.json.StreamLexer;
import app.jsonformat.JsonFormat;
import app.jsonformat.SequenceMode;
import app.download5.SeriesDownloadController;
import app.loading.LoadType;
import app.navigation.ActionHandlerRef;
import app.navigation.ChapterRead;
import app.pager.PagerModel;
import app.tabs.TabsState;
import app.reader2.ReaderViewModel;
import app.reader2.SyncManager;
import app.readers.CharReader;
import app.sequences.IteratorSequence;
import app.sequences.OnceSequence;
import app.serialization.Serializers;
import app.series.SeriesDetailState;
import app.series.SeriesInfo;
import app.snapshots.MutableStateSnapshot;
import app.snapshots.Snapshots;
import app.snapshots.StateSnapshot;
import app.state.IntSource;
import app.text3.LocalizedString;
import app.suspension.SuspendBlock;
import app.textinput.TextSource;
import app.textinput.TextSuspendLambda;
import app.timeout.Timeout;
import app.types.TypeRef;
import app.typeutil.TypeRefs;

import java.util.List;

// Suspend lambda whose body is selected by caseId.
public final class MultiCaseSuspendLambda extends SuspendBlock implements Lambda2 {
    /**
     * Values 0 to 8 have their own branches; any other value runs the default branches, and create
     * turns it into 9 in the copy.
     */
    public final int caseId;
    /**
     * Not final because create assigns the receiver here in cases 1, 2 and 5, after building the
     * copy with the four-argument constructor.
     */
    public Object first;
    /**
     * second and third hold the captured inputs, for example a LoadType and a List in case 3, or a
     * String book id and a CallbackLambda in the default case.
     */
    public final Object second;
    public final Object third;

    /**
     * Used when all three inputs are known up front; create uses this form for cases 0, 3, 4 and 6
     * to 9.
     */
    public MultiCaseSuspendLambda(Object obj, Object obj2, Object obj3, SuspendContinuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Leaves first null, so the create branch that uses this form must assign first before
     * invokeSuspend reads it.
     */
    public MultiCaseSuspendLambda(Object obj, Object obj2, SuspendContinuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the receiver to what its create branch expects, builds a copy and runs
        // its body straight away. Cases 2 and 6 return the body's value; the others discard it and
        // return UnitValue.
        switch (this.caseId) {
            case 0: {
                MultiCaseSuspendLambda multiCaseSuspendLambda = (MultiCaseSuspendLambda) create((TaskScope) obj, (SuspendContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                multiCaseSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // Cases 1 and 5 take the edited preferences as receiver. The other cases take a TaskScope.
                MultiCaseSuspendLambda multiCaseSuspendLambda = (MultiCaseSuspendLambda) create((x4.a_2) obj, (SuspendContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                multiCaseSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 2:
                // Returns what the body returns, which for case 2 is the result of its second
                // launch.
                return ((MultiCaseSuspendLambda) create((TaskScope) obj, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 3: {
                MultiCaseSuspendLambda multiCaseSuspendLambda = (MultiCaseSuspendLambda) create((TaskScope) obj, (SuspendContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                multiCaseSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                MultiCaseSuspendLambda multiCaseSuspendLambda = (MultiCaseSuspendLambda) create((TaskScope) obj, (SuspendContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                multiCaseSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                MultiCaseSuspendLambda multiCaseSuspendLambda = (MultiCaseSuspendLambda) create((x4.a_2) obj, (SuspendContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                multiCaseSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 6:
                // Returns the decoded sequence built by the body rather than UnitValue.
                return ((MultiCaseSuspendLambda) create((TaskScope) obj, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 7: {
                MultiCaseSuspendLambda multiCaseSuspendLambda = (MultiCaseSuspendLambda) create((TaskScope) obj, (SuspendContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                multiCaseSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                MultiCaseSuspendLambda multiCaseSuspendLambda = (MultiCaseSuspendLambda) create((TaskScope) obj, (SuspendContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                multiCaseSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Handles case 9 and every id without its own branch.
                MultiCaseSuspendLambda multiCaseSuspendLambda = (MultiCaseSuspendLambda) create((TaskScope) obj, (SuspendContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                multiCaseSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        // Copies the captured inputs into a new instance bound to the given continuation. The
        // receiver obj is kept, as first, only in cases 1, 2 and 5, and is ignored elsewhere.
        switch (this.caseId) {
            case 0:
                return new MultiCaseSuspendLambda((ActionHandlerRef) this.first, (SeriesInfo) this.second, (SeriesDownloadController) this.third, continuation, 0);
            case 1: {
                MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda((x4.c_2) this.second, (Long) this.third, continuation, 1);
                multiCaseSuspendLambda.first = obj;
                return multiCaseSuspendLambda;
            }
            case 2: {
                MultiCaseSuspendLambda multiCaseSuspendLambda2 = new MultiCaseSuspendLambda((Timeout) this.second, (TextSource) this.third, continuation, 2);
                multiCaseSuspendLambda2.first = obj;
                return multiCaseSuspendLambda2;
            }
            case 3:
                return new MultiCaseSuspendLambda((PagerModel) this.first, (LoadType) this.second, (List) this.third, continuation, 3);
            case 4:
                return new MultiCaseSuspendLambda((LoadType) this.first, (PagerModel) this.second, (LocalizedString) this.third, continuation, 4);
            case 5: {
                MultiCaseSuspendLambda multiCaseSuspendLambda3 = new MultiCaseSuspendLambda((x4.c_2) this.second, this.third, continuation, 5);
                multiCaseSuspendLambda3.first = obj;
                return multiCaseSuspendLambda3;
            }
            case 6:
                return new MultiCaseSuspendLambda((u_2) this.first, (TypeRef) this.second, (JsonFormat) this.third, continuation, 6);
            case 7:
                return new MultiCaseSuspendLambda((ReaderViewModel) this.first, (Lambda0) this.second, (ComposableState) this.third, continuation, 7);
            case 8:
                return new MultiCaseSuspendLambda((app.home.h2_2) this.first, (Lambda1) this.second, (IntSource) this.third, continuation, 8);
            default:
                // Every unlisted id, negatives included, becomes 9 in the copy, and 9 also runs
                // the default branches.
                return new MultiCaseSuspendLambda((SyncManager) this.first, (String) this.second, (CallbackLambda) this.third, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        // Only case 6 assigns this. When that case reaches Checks.fail or Checks.unreachable, it
        // returns the value while it is still null.
        OnceSequence sequence = null;
        Object third = this.third;
        Object second = this.second;
        switch (i) {
            case 0: {
                // Stops with the failure carried in obj, if there is one, before any state is read
                // or written.
                Results.throwOnFailure(obj);
                ActionHandlerRef actionHandlerRef = (ActionHandlerRef) this.first;
                SeriesInfo seriesInfo = (SeriesInfo) second;
                SeriesDownloadController seriesDownloadController = (SeriesDownloadController) third;
                StateSnapshot currentSnapshot = Snapshots.current();
                // Nested writes need a mutable parent. If the current snapshot is read-only, this
                // is null and control falls through to Checks.fail.
                MutableStateSnapshot mutableSnapshot = currentSnapshot instanceof MutableStateSnapshot ? (MutableStateSnapshot) currentSnapshot : null;
                if (mutableSnapshot != null) {
                    MutableStateSnapshot takeNestedMutableSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null);
                    if (takeNestedMutableSnapshot != null) {
                        try {
                            // enter makes the nested snapshot current, and the finally below
                            // restores the previous snapshot even if a write throws.
                            StateSnapshot enter = takeNestedMutableSnapshot.enter();
                            try {
                                Object companion = ChapterRead.Companion;
                                Long chapterId2 = seriesInfo.getChapterId2();
                                // getClass() dereferences the boxed id, so a null chapter id
                                // throws NullPointerException here, before it is unboxed.
                                chapterId2.getClass();
                                long longValue = chapterId2;
                                // Requires handler to be a PageViewModel, otherwise a
                                // ClassCastException is thrown.
                                PageViewModel pageViewModel = (PageViewModel) seriesDownloadController.handler;
                                long seriesId2 = pageViewModel.state.getSeriesId2();
                                SeriesDetailState seriesDetailState = pageViewModel.state;
                                SeriesDetailState seriesDetailState2 = pageViewModel.state;
                                String name2 = seriesDetailState.getName2();
                                String str = seriesDetailState2.getPoster2().displayUrl;
                                String slug2 = seriesDetailState2.getSlug2();
                                // The ChapterRead arguments, in order, are the chapter id, series
                                // id, name, poster URL and slug.
                                actionHandlerRef.invoke(new ChapterRead(longValue, seriesId2, name2, str, slug2));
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
                        // Reached only when the block finished without throwing, so the parent
                        // receives these writes together.
                        SnapshotApplier.apply(takeNestedMutableSnapshot);
                        return unit;
                    }
                }
                // Reached when no mutable snapshot is current or when nesting returned null.
                Checks.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            case 1:
                Results.throwOnFailure(obj);
                ((x4.a_2) this.first).f((x4.c_2) second, (Long) third);
                return unit;
            case 2: {
                Results.throwOnFailure(obj);
                TaskScope taskScope = (TaskScope) this.first;
                Timeout timeout = (Timeout) second;
                TextSource textSource = (TextSource) third;
                TextSuspendLambda textSuspendLambda = new TextSuspendLambda(timeout, textSource, null, 1);
                // Both TextSuspendLambda jobs (variants 1 and 2) share the same scope, Timeout and
                // TextSource and start UNDISPATCHED. The first job is dropped and the second is
                // returned.
                StartMode startMode = StartMode.UNDISPATCHED;
                CoroutineBuilders.launch(taskScope, null, startMode, textSuspendLambda, 1);
                return CoroutineBuilders.launch(taskScope, null, startMode, new TextSuspendLambda(timeout, textSource, null, 2), 1);
            }
            case 3: {
                Results.throwOnFailure(obj);
                PagerModel pagerModel = (PagerModel) this.first;
                LoadType loadType = (LoadType) second;
                List list = (List) third;
                StateSnapshot currentSnapshot2 = Snapshots.current();
                MutableStateSnapshot mutableSnapshot2 = currentSnapshot2 instanceof MutableStateSnapshot ? (MutableStateSnapshot) currentSnapshot2 : null;
                if (mutableSnapshot2 != null) {
                    MutableStateSnapshot takeNestedMutableSnapshot2 = mutableSnapshot2.takeNestedMutableSnapshot(null, null);
                    if (takeNestedMutableSnapshot2 != null) {
                        try {
                            StateSnapshot enter2 = takeNestedMutableSnapshot2.enter();
                            try {
                                // Runs inside the nested snapshot, so the pager's item changes for
                                // this load type reach the parent together when it is applied.
                                PagerModel.updateItems(pagerModel, loadType, list);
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
                        return unit;
                    }
                }
                Checks.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            case 4: {
                Results.throwOnFailure(obj);
                LoadType loadType2 = (LoadType) this.first;
                TabsState state = ((PagerModel) second).loadStates;
                LocalizedString localizedString = (LocalizedString) third;
                StateSnapshot currentSnapshot3 = Snapshots.current();
                MutableStateSnapshot mutableSnapshot3 = currentSnapshot3 instanceof MutableStateSnapshot ? (MutableStateSnapshot) currentSnapshot3 : null;
                if (mutableSnapshot3 != null) {
                    MutableStateSnapshot takeNestedMutableSnapshot3 = mutableSnapshot3.takeNestedMutableSnapshot(null, null);
                    if (takeNestedMutableSnapshot3 != null) {
                        try {
                            StateSnapshot enter3 = takeNestedMutableSnapshot3.enter();
                            try {
                                // Ordinal 0 updates refresh, 1 updates append and 2 updates
                                // prepend. Each gets y(true), z(false), x with the
                                // LocalizedString, and its m cleared.
                                int ordinal = loadType2.ordinal();
                                if (ordinal == 0) {
                                    state.refresh.y(true);
                                    ns refresh = state.refresh;
                                    ns refresh2 = state.refresh;
                                    refresh.z(false);
                                    refresh2.x(localizedString);
                                    ((v1.p_2) refresh2.m).clear();
                                } else if (ordinal == 1) {
                                    state.append.y(true);
                                    ns append = state.append;
                                    ns append2 = state.append;
                                    append.z(false);
                                    append2.x(localizedString);
                                    ((v1.p_2) append2.m).clear();
                                } else {
                                    if (ordinal != 2) {
                                        // Any ordinal above 2 ends here without touching the load
                                        // states.
                                        throw new UnhandledCaseException(0, 0);
                                    }
                                    state.prepend.y(true);
                                    ns prepend = state.prepend;
                                    ns prepend2 = state.prepend;
                                    prepend.z(false);
                                    prepend2.x(localizedString);
                                    ((v1.p_2) prepend2.m).clear();
                                }
                            } finally {
                                StateSnapshot.restore(enter3);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                takeNestedMutableSnapshot3.dispose();
                            }
                        }
                        SnapshotApplier.apply(takeNestedMutableSnapshot3);
                        return unit;
                    }
                }
                Checks.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            case 5: {
                x4.a_2 itemHandler = (x4.a_2) this.first;
                Results.throwOnFailure(obj);
                // Unlike case 1, the third value goes to f without a cast, and first is read
                // before the failure check.
                itemHandler.f((x4.c_2) second, third);
                return unit;
            }
            case 6: {
                Results.throwOnFailure(obj);
                u_2 channel = (u_2) this.first;
                // getClass() makes a null u_2 throw NullPointerException before any reader is
                // built.
                channel.getClass();
                ChannelInput channelInput = new ChannelInput(1, channel);
                // The deserializer is looked up for the element type of the TypeRef in second, so
                // each decoded value has that element type.
                TypeRef typeRef = TypeRefs.elementType((TypeRef) second);
                JsonFormat jsonFormat = (JsonFormat) third;
                Deserializer deserializer = (Deserializer) Serializers.lookup(jsonFormat.module, typeRef);
                CharReader charReader = new CharReader(channelInput);
                // The lexer reads its characters through this 16384-char buffer.
                char[] buffer = new char[16384];
                StreamLexer lexer = new StreamLexer(charReader, buffer);
                SequenceMode mode;
                // A leading array token means the values are wrapped in one JSON array.
                if (lexer.peekToken() == 8) {
                    lexer.consumeToken((byte) 8);
                    mode = SequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = SequenceMode.WHITESPACE_SEPARATED;
                }
                // Ordinal 0 decodes with SeparatedDecoder and 1 with ArrayDecoder. Ordinal 2
                // reports that the format was not determined, and any other ordinal is treated as
                // unreachable.
                int ordinal = mode.ordinal();
                Object iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Checks.unreachable();
                            return sequence;
                        }
                        Checks.fail("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return sequence;
                    }
                    iterator = new ArrayDecoder(jsonFormat, lexer, deserializer);
                } else {
                    iterator = new SeparatedDecoder(jsonFormat, lexer, deserializer);
                }
                // The decoder becomes the iterator of an IteratorSequence (variant 3), and
                // OnceSequence wraps that sequence as the returned value.
                IteratorSequence iteratorSequence = new IteratorSequence(3, iterator);
                sequence = new OnceSequence(iteratorSequence);
                return sequence;
            }
            case 7: {
                ComposableState composableState = (ComposableState) third;
                Results.throwOnFailure(obj);
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                // A scrollOffset of -1 skips the reset. For example, state 120 with offset 300
                // logs "120-300", stores 300 and calls the Lambda0 in second, while state 300 with
                // offset 300 does nothing.
                if (readerViewModel.getBookState().scrollOffset != -1 && ((Number) composableState.getValue()).longValue() != readerViewModel.getBookState().scrollOffset) {
                    Log.e("resetting scroll", ((Number) composableState.getValue()).longValue() + "-" + readerViewModel.getBookState().scrollOffset);
                    composableState.setValue(Long.valueOf(readerViewModel.getBookState().scrollOffset));
                    ((Lambda0) second).invoke();
                }
                return unit;
            }
            case 8:
                Results.throwOnFailure(obj);
                // Only the Horizontal value forwards the current int from the IntSource to the
                // Lambda1; any other value of app.home.h2_2 does nothing.
                if (((app.home.h2_2) this.first) == app.home.h2_2.Horizontal) {
                    Lambda1 onPage = (Lambda1) second;
                    int intValue = ((IntSource) third).getIntValue();
                    onPage.invoke(new Integer(intValue));
                }
                return unit;
            default: {
                Results.throwOnFailure(obj);
                ReaderViewModel reader = ((SyncManager) this.first).reader;
                String bookId = (String) second;
                // bookId is read back after the write, and the callback runs only when that read
                // is non-null, so a null id updates the state without calling it.
                reader.bookId.setValue(bookId);
                String str2 = (String) reader.bookId.getValue();
                if (str2 != null) {
                    ((CallbackLambda) third).invoke(str2);
                }
                return unit;
            }
        }
    }
}
