/*
 * Runs one of fifteen short coroutine bodies, selected by label, against the captured object. The
 * caller invokes invoke with a scope and a continuation. invoke calls create, which copies label
 * and captured into a fresh instance bound to that continuation, then runs invokeSuspend on the
 * copy. Seven bodies change state inside a nested mutable snapshot taken from
 * SaveableHub.current() and apply it only when the change completes. The others fetch a URL, log,
 * release a resource, flush a disk cache, start ads settings initialization, install an image
 * loader factory or notify a listener. Each body first checks the incoming result for failure.
 */
package app.text;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.InitFlags;
import com.google.android.gms.internal.ads.ServiceAdapter;
import com.google.android.gms.internal.ads.SettingsCallback;
import com.altevo.apps.manga.MainActivity;

import app.actions.PageViewModel;
import app.ads.InitListener;
import app.adsclient.ActivityHook;
import app.adsclient.AdsSettings;
import app.adsclient.Config;
import app.adsclient.InitTask;
import app.adsutil.Logger;
import app.adsutil.ThreadPools;
import app.applier.SnapshotApplier;
import app.cache.DiskCache;
import app.compose3.FavoriteAction;
import app.compose3.PendingAction;
import app.diagnostics.Diagnostics;
import app.editor.EditorScreenModel;
import app.flow.PageScreen;
import app.flows.Launcher;
import app.holder.LoadingHolder;
import app.image.ExtrasMarker;
import app.image.ImageLoaderSingleton;
import app.image.LoaderInstance;
import app.image.LoaderKeys;
import app.image.Registry;
import app.journal.Journal;
import app.journal.JournalBuilder;
import app.keys.Key;
import app.screen.PageScreenModel;
import app.manga.background.BackgroundTask;
import app.model3.Item;
import app.navigation.AdsConfigFactory;
import app.navigation.ConfigurationSupplier;
import app.navigation.ScreensKt;
import app.resources.DrawableResource;
import app.resources.Handle;
import app.runtime.ComposableState;
import app.runtime.ThemeValue;
import app.scope.Scope;
import app.session2.SessionState;
import app.session3.AppState;
import app.session3.LoadingViewModel;
import app.session3.StateListener;
import app.snapshots.MutableSnapshot;
import app.snapshots.SaveableHub;
import app.snapshots.Snapshot;
import app.tracking.ConstraintTracker;
import app.ui4.Log;
import app.viewmodel.ReaderViewModel;
import release.Releasable;
import xa.ItemStore;
import androidx.work.impl.model.WorkSpec;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One suspend-lambda class serves fifteen bodies chosen by label, and captured holds the single
 * object each body works on. The label fixes captured's type: 0 FetchRequest, 1 PageScreen, 2
 * WorkSpec, 3 Releasable, 4 PageViewModel, 5 BackgroundTask, 6 MainActivity, 7 DiskCache, 8
 * ComposableState, 9 StateListener, 10 PageScreenModel, 11 ReaderViewModel, 12 EditorScreenModel, 13
 * AppState, any other LoadingHolder. A mismatch throws ClassCastException in create or
 * invokeSuspend.
 */
public final class SuspendTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body that invokeSuspend runs and the type that captured is cast to; invoke and
     * create also switch on it. create keeps labels 0 to 13 and turns any other into 14, so every
     * label outside that range behaves as the LoadingHolder body.
     */
    public final int label;

    /**
     * Passed unchanged to each copy create makes, so the instance that invoke runs works on this
     * same object.
     */
    public final Object captured;

    /**
     * The arity 2 handed to SuspendLambda matches invoke's scope-plus-continuation shape.
     * SuspendLambda keeps continuation as this coroutine's completion.
     */
    public SuspendTaskContinuation(Object captured, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.captured = captured;
    }

    /**
     * Body of label 7. It holds cache.lock for the whole flush, so trimming, compaction and any
     * journal replacement do not interleave with other holders of that lock. An IOException from
     * either step is recorded in trimFailed or compactFailed instead of thrown, and the method
     * still returns Unit.
     */
    private final Object flushIfReady(Object result) {
        ResultKt.throwOnFailure(result);
        DiskCache cache = (DiskCache) captured;
        synchronized (cache.lock) {
            // A cache that is not yet initialized, or is already closed, is left untouched.
            if (!cache.initialized || cache.closed) {
                return Unit.INSTANCE;
            }
            try {
                // A failed trim does not skip the compaction check below; it only sets trimFailed.
                cache.trimToSize();
            } catch (IOException ignored) {
                cache.trimFailed = true;
            }
            try {
                // Keeps the IOException catch below valid.
                if (false) {
                    throw (IOException) null;
                }
                // Compaction is threshold-based: a size of 2000 compacts and 1999 does not.
                if (cache.size >= 2000) {
                    cache.compact();
                }
            } catch (IOException ignored2) {
                // After a failed compaction the journal is swapped for a fresh one built from a
                // default JournalBuilder.
                cache.compactFailed = true;
                JournalBuilder builder = new JournalBuilder();
                cache.journal = new Journal(builder);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (label) {
            case 0 -> {
                // Returns the fetched value that label 0 stores on the request, rather than Unit.
                return ((SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
            case 2 -> {
                // This label expects scope to be a Scope rather than a CoroutineScope; any other
                // scope type throws ClassCastException here.
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((Scope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
            case 3 -> {
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
            case 4 -> {
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
            case 5 -> {
                // Label 5 casts scope to Launcher. create ignores the value itself, so the cast
                // only checks its type.
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((Launcher) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
            case 6 -> {
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
            case 7 -> {
                // Returns the Unit that flushIfReady produces, passed back through invokeSuspend.
                return ((SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 8 -> {
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
            case 9 -> {
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
            case 10 -> {
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
            case 11 -> {
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
            case 12 -> {
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
            case 13 -> {
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
            default -> {
                SuspendTaskContinuation u = (SuspendTaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                u.invokeSuspend(unit);
                return unit;
            }
        }
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return switch (label) {
            case 0 -> new SuspendTaskContinuation((FetchRequest) captured, completion, 0);
            case 1 -> new SuspendTaskContinuation((PageScreen) captured, completion, 1);
            case 2 -> new SuspendTaskContinuation((WorkSpec) captured, completion, 2);
            case 3 -> new SuspendTaskContinuation((Releasable) captured, completion, 3);
            case 4 -> new SuspendTaskContinuation((PageViewModel) captured, completion, 4);
            case 5 -> new SuspendTaskContinuation((BackgroundTask) captured, completion, 5);
            case 6 -> new SuspendTaskContinuation((MainActivity) captured, completion, 6);
            case 7 -> new SuspendTaskContinuation((DiskCache) captured, completion, 7);
            case 8 -> new SuspendTaskContinuation((ComposableState) captured, completion, 8);
            case 9 -> new SuspendTaskContinuation((StateListener) captured, completion, 9);
            case 10 -> new SuspendTaskContinuation((PageScreenModel) captured, completion, 10);
            case 11 -> new SuspendTaskContinuation((ReaderViewModel) captured, completion, 11);
            case 12 -> new SuspendTaskContinuation((EditorScreenModel) captured, completion, 12);
            case 13 -> new SuspendTaskContinuation((AppState) captured, completion, 13);
            // Any label outside 0 to 13 is normalised to 14 in the copy.
            default -> new SuspendTaskContinuation((LoadingHolder) captured, completion, 14);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        // Starts as null so that the failure paths can return it; label 8 sets it to Unit on its
        // normal path.
        Unit none = null;
        switch (label) {
            case 0 -> {
                // Rethrows when result carries a failure, so no body runs on a failed resumption.
                ResultKt.throwOnFailure(result);
                FetchRequest request = (FetchRequest) captured;
                // The fetch result is stored on the request and also returned as this coroutine's
                // result.
                return request.result = Fetcher.fetch(request.url, request.headers);
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                PageScreen screen = (PageScreen) captured;
                // The snapshot bodies share one pattern. The current snapshot is used only if it
                // is mutable. A nested mutable snapshot is opened from it with null for both
                // arguments, the change runs inside that snapshot, and the snapshot is then
                // applied.
                Snapshot snapshot = SaveableHub.current();
                MutableSnapshot mutable;
                if (snapshot instanceof MutableSnapshot) {
                    mutable = (MutableSnapshot) snapshot;
                } else {
                    mutable = null;
                }
                if (mutable != null) {
                    // A null nested snapshot, like a non-mutable current one, falls through to
                    // Diagnostics.fail below.
                    MutableSnapshot nested = mutable.takeNestedMutable(null, null);
                    if (nested != null) {
                        try {
                            // enter returns the snapshot it replaced. The finally block restores
                            // that snapshot even when the change throws, so the thread is not left
                            // inside the nested snapshot.
                            Snapshot previous = nested.enter();
                            try {
                                screen.pageSelection.updateCounts();
                            } finally {
                                Snapshot.restore(previous);
                            }
                        } catch (Throwable e1) {
                            try {
                                // On any throw the nested snapshot is disposed and the same
                                // exception is rethrown, so nothing from a failed change is
                                // applied.
                                throw e1;
                            } finally {
                                nested.dispose();
                            }
                        }
                        // Reached only when updateCounts completed without throwing.
                        SnapshotApplier.apply(nested);
                        return Unit.INSTANCE;
                    }
                }
                // Reached when the current snapshot is read-only or no nested snapshot could be
                // taken. If Diagnostics.fail returns, the body yields null.
                Diagnostics.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return none;
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);
                String tag = ConstraintTracker.TAG;
                WorkSpec spec = (WorkSpec) captured;
                // Logs the WorkSpec's string form under ConstraintTracker's tag; nothing else
                // changes.
                Log.get().log(tag, "Constraints changed for " + spec);
                return Unit.INSTANCE;
            }
            case 3 -> {
                ResultKt.throwOnFailure(result);
                ((Releasable) captured).release();
                return Unit.INSTANCE;
            }
            case 4 -> {
                ResultKt.throwOnFailure(result);
                PageViewModel model = (PageViewModel) captured;
                Snapshot snapshot = SaveableHub.current();
                MutableSnapshot mutable;
                if (snapshot instanceof MutableSnapshot) {
                    mutable = (MutableSnapshot) snapshot;
                } else {
                    mutable = null;
                }
                if (mutable != null) {
                    MutableSnapshot nested = mutable.takeNestedMutable(null, null);
                    if (nested != null) {
                        try {
                            Snapshot previous = nested.enter();
                            try {
                                // setLoading(true) goes through the same enter, restore,
                                // dispose-on-throw and apply steps as label 1.
                                model.setLoading(true);
                            } finally {
                                Snapshot.restore(previous);
                            }
                        } catch (Throwable e1) {
                            try {
                                throw e1;
                            } finally {
                                nested.dispose();
                            }
                        }
                        SnapshotApplier.apply(nested);
                        return Unit.INSTANCE;
                    }
                }
                Diagnostics.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return none;
            }
            case 5 -> {
                ResultKt.throwOnFailure(result);
                ((BackgroundTask) captured).getClass();
                return Unit.INSTANCE;
            }
            case 6 -> {
                ResultKt.throwOnFailure(result);
                MainActivity activity = (MainActivity) captured;
                // A new listener is made on each run. Whether it is queued depends on the
                // settings' state, which is checked under settings.lock.
                InitListener listener = new InitListener();
                AdsSettings settings = AdsSettings.getInstance();
                Object lock;
                lock = settings.lock;
                outer: {
                    synchronized (lock) {
                        // While another call is initializing, the listener is only queued and this
                        // run stops without touching the service.
                        if (settings.initializing) {
                            settings.pendingListeners.add(listener);
                            break outer;
                        }
                        if (settings.initialized) {
                            // Once initialization has finished, onInitialized runs and the
                            // listener is not queued.
                            settings.onInitialized();
                            break outer;
                        }
                        // The first caller marks initialization as started before it leaves
                        // settings.lock, so concurrent callers take the queueing branch above. The
                        // service work below then runs under serviceLock instead.
                        settings.initializing = true;
                        settings.pendingListeners.add(listener);
                    }
                    synchronized (settings.serviceLock) {
                        try {
                            // Keeps the RemoteException catch below valid.
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // configure and both service setters share one try block. A
                            // RemoteException from any of them skips the remaining setters, is
                            // logged, and initialization carries on.
                            settings.configure(activity);
                            settings.service.setCallback(new SettingsCallback(1, settings));
                            settings.service.setAdapter(new ServiceAdapter());
                            settings.config.getClass();
                            settings.config.getClass();
                        } catch (RemoteException e1) {
                            Logger.error("MobileAdsSettingManager initialization failed", e1);
                        }
                        // Runs whether or not the configuration above threw.
                        AdsFlags.initialize(activity);
                        inner: {
                            // Chooses the thread. When backgroundInit and OFF_THREAD_INIT are both
                            // true, an InitTask with argument 1 runs on the background pool.
                            // Otherwise, when pooledInit and OFF_THREAD_INIT are true, an InitTask
                            // with argument 0 runs on the main pool. In every other case
                            // startInitialization runs on this thread. For example, backgroundInit
                            // false, pooledInit true and OFF_THREAD_INIT true selects the main
                            // pool.
                            if ((Boolean) InitFlags.backgroundInit.value()) {
                                Flag flag = AdsFlags.OFF_THREAD_INIT;
                                if ((Boolean) Config.holder.flags.get(flag)) {
                                    Logger.info("Initializing on bg thread");
                                    ThreadPools.background.execute(new InitTask(settings, 1));
                                    break inner;
                                }
                            }
                            if ((Boolean) InitFlags.pooledInit.value()) {
                                Flag flag = AdsFlags.OFF_THREAD_INIT;
                                if ((Boolean) Config.holder.flags.get(flag)) {
                                    ThreadPools.main.execute(new InitTask(settings, 0));
                                } else {
                                    Logger.info("Initializing on calling thread");
                                    settings.startInitialization();
                                }
                            } else {
                                Logger.info("Initializing on calling thread");
                                settings.startInitialization();
                            }
                        }
                        // These constructions run after initialization has been started or
                        // scheduled, still under serviceLock.
                        new ActivityHook(activity);
                        new ActivityHook(activity);
                        new ActivityHook(activity);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                return flushIfReady(result);
            }
            case 8 -> {
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                // The captured state acts as a done flag. A run that finds it true returns Unit at
                // once.
                ComposableState state = (ComposableState) captured;
                ThemeValue defaultTheme = ScreensKt.defaultTheme;
                if (!(Boolean) state.getValue()) {
                    // Installs the image loader factory once, unless a loader was already created.
                    AdsConfigFactory factory = new AdsConfigFactory();
                    AtomicReference singletonRef = ImageLoaderSingleton.reference;
                    Object current = singletonRef.get();
                    // If a loader already exists, the factory is not installed. The only check
                    // made is whether its registry holds a factory entry.
                    if (current instanceof LoaderInstance) {
                        LoaderInstance loader = (LoaderInstance) current;
                        ExtrasMarker marker = LoaderKeys.marker;
                        Registry registry = loader.component.graph.registry;
                        Key key = LoaderKeys.factoryKey;
                        // A factory already registered under factoryKey makes the body fail and
                        // return null without setting the flag.
                        if (registry.map.get(key) != null) {
                            Diagnostics.fail("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
                            return none;
                        }
                    } else {
                        // Compare-and-set loop. It retries only while the reference still holds
                        // the value read above, and gives up as soon as another thread has changed
                        // it, leaving that thread's value in place.
                        while (!singletonRef.compareAndSet(current, factory)) {
                            if (singletonRef.get() != current) {
                                break;
                            }
                        }
                    }
                    // Reached in three cases: after installing the factory, after losing the race,
                    // or when an existing loader has no factory entry. Each of these marks setup
                    // as done.
                    state.setValue(Boolean.TRUE);
                }
                none = unit;
                return none;
            }
            case 9 -> {
                ResultKt.throwOnFailure(result);
                ((StateListener) captured).onEnabledChanged(false);
                return Unit.INSTANCE;
            }
            case 10 -> {
                ResultKt.throwOnFailure(result);
                // The model is typed as LoadingViewModel, so beginLoading is called through that
                // type. Label 11 makes the same call for a ReaderViewModel.
                LoadingViewModel model = (PageScreenModel) captured;
                Snapshot snapshot = SaveableHub.current();
                MutableSnapshot mutable;
                if (snapshot instanceof MutableSnapshot) {
                    mutable = (MutableSnapshot) snapshot;
                } else {
                    mutable = null;
                }
                if (mutable != null) {
                    MutableSnapshot nested = mutable.takeNestedMutable(null, null);
                    if (nested != null) {
                        try {
                            Snapshot previous = nested.enter();
                            try {
                                model.beginLoading();
                            } finally {
                                Snapshot.restore(previous);
                            }
                        } catch (Throwable e1) {
                            try {
                                throw e1;
                            } finally {
                                nested.dispose();
                            }
                        }
                        SnapshotApplier.apply(nested);
                        return Unit.INSTANCE;
                    }
                }
                Diagnostics.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return none;
            }
            case 11 -> {
                ResultKt.throwOnFailure(result);
                // Same snapshot steps as label 10, applied to the ReaderViewModel.
                LoadingViewModel model = (ReaderViewModel) captured;
                Snapshot snapshot = SaveableHub.current();
                MutableSnapshot mutable;
                if (snapshot instanceof MutableSnapshot) {
                    mutable = (MutableSnapshot) snapshot;
                } else {
                    mutable = null;
                }
                if (mutable != null) {
                    MutableSnapshot nested = mutable.takeNestedMutable(null, null);
                    if (nested != null) {
                        try {
                            Snapshot previous = nested.enter();
                            try {
                                model.beginLoading();
                            } finally {
                                Snapshot.restore(previous);
                            }
                        } catch (Throwable e1) {
                            try {
                                throw e1;
                            } finally {
                                nested.dispose();
                            }
                        }
                        SnapshotApplier.apply(nested);
                        return Unit.INSTANCE;
                    }
                }
                Diagnostics.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return none;
            }
            case 12 -> {
                ResultKt.throwOnFailure(result);
                EditorScreenModel model = (EditorScreenModel) captured;
                Snapshot snapshot = SaveableHub.current();
                MutableSnapshot mutable;
                if (snapshot instanceof MutableSnapshot) {
                    mutable = (MutableSnapshot) snapshot;
                } else {
                    mutable = null;
                }
                if (mutable != null) {
                    MutableSnapshot nested = mutable.takeNestedMutable(null, null);
                    if (nested != null) {
                        try {
                            Snapshot previous = nested.enter();
                            // Casts model.screenState to PageScreenModel and its sessionState to
                            // SessionState, then sends a null request. A mismatched type throws,
                            // and the nested snapshot is then disposed.
                            try {
                                ((SessionState) ((PageScreenModel) model.screenState).sessionState).request(null);
                            } finally {
                                Snapshot.restore(previous);
                            }
                        } catch (Throwable e1) {
                            try {
                                throw e1;
                            } finally {
                                nested.dispose();
                            }
                        }
                        // The pending action is built and emitted only after the snapshot applies.
                        // A throwing change or a failed snapshot emits nothing.
                        SnapshotApplier.apply(nested);
                        FavoriteAction action = FavoriteAction.PlanSubscribeRequestSuccess;
                        Object[] args = new Object[0];
                        ConfigurationSupplier supplier = new ConfigurationSupplier(29);
                        action.getClass();
                        short code = action.code;
                        Handle title = action.label;
                        DrawableResource icon = action.icon;
                        Handle secondaryLabel = action.secondaryLabel;
                        // Copies the action's code, labels and icon into a PendingAction with an
                        // empty argument array and the supplier built above; model.emit then
                        // passes it on.
                        PendingAction pending = new PendingAction(code, (uk.d0_2) title, args, (uk.d_2) icon, (uk.d0_2) secondaryLabel, supplier);
                        model.emit(pending);
                        return Unit.INSTANCE;
                    }
                }
                Diagnostics.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return none;
            }
            case 13 -> {
                ResultKt.throwOnFailure(result);
                AppState state = (AppState) captured;
                Snapshot snapshot = SaveableHub.current();
                MutableSnapshot mutable;
                if (snapshot instanceof MutableSnapshot) {
                    mutable = (MutableSnapshot) snapshot;
                } else {
                    mutable = null;
                }
                if (mutable != null) {
                    MutableSnapshot nested = mutable.takeNestedMutable(null, null);
                    if (nested != null) {
                        try {
                            Snapshot previous = nested.enter();
                            try {
                                ItemStore store = state.store;
                                Item.Companion.getClass();
                                // Replaces the store's content with Item.EMPTY. Item.Companion is
                                // only null-checked first.
                                store.update(Item.EMPTY);
                            } finally {
                                Snapshot.restore(previous);
                            }
                        } catch (Throwable e1) {
                            try {
                                throw e1;
                            } finally {
                                nested.dispose();
                            }
                        }
                        SnapshotApplier.apply(nested);
                        return Unit.INSTANCE;
                    }
                }
                Diagnostics.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return none;
            }
            default -> {
                ResultKt.throwOnFailure(result);
                // Same snapshot steps as the other loading bodies, but reached through the
                // holder's model field.
                LoadingHolder holder = (LoadingHolder) captured;
                Snapshot snapshot = SaveableHub.current();
                MutableSnapshot mutable;
                if (snapshot instanceof MutableSnapshot) {
                    mutable = (MutableSnapshot) snapshot;
                } else {
                    mutable = null;
                }
                if (mutable != null) {
                    MutableSnapshot nested = mutable.takeNestedMutable(null, null);
                    if (nested != null) {
                        try {
                            Snapshot previous = nested.enter();
                            try {
                                // A null holder.model throws NullPointerException inside the
                                // nested snapshot. The previous snapshot is restored, the nested
                                // one is disposed and the exception is rethrown.
                                holder.model.beginLoading();
                            } finally {
                                Snapshot.restore(previous);
                            }
                        } catch (Throwable e1) {
                            try {
                                throw e1;
                            } finally {
                                nested.dispose();
                            }
                        }
                        SnapshotApplier.apply(nested);
                        return Unit.INSTANCE;
                    }
                }
                Diagnostics.fail("Cannot create a mutable snapshot of an read-only snapshot");
                return none;
            }
        }
    }
}
