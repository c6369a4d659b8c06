/*
 * A single view model type whose constructors each pick a screen kind by their parameter list,
 * then build that kind's loader and listener over the same AppState store. Each constructor calls
 * super, null-checks its arguments with getClass, stores the host as base and a new
 * InstallationStore(0) as helper, creates the loader in screenState and finally hands this to the
 * listener. The interface methods a, b, d, e and g forward to base, and getCurrent and getLatest
 * forward to helper, whatever the kind. Only getLoader depends on kind: it casts screenState to
 * the type that kind stored.
 */
package app.editor;

import app.actions.ActionFunctionReference;
import app.compose3.ActionQueue;
import doc.paragraph.ScreenParagraph;
import app.navigation.ActionHandlerRef;
import app.nav.SyncRepository;
import app.session3.AppState;
import app.session3.BaseViewModel;
import app.session3.InstallationStore;
import app.session3.LoadingViewModel;
import app.session3.StateListener;
import app.session3.ValueSource;

import app.routing.NavigateRef;

import com.google.android.gms.internal.ads.hd0;

import ui.Function0;
import ui.Function1;

import tasks.TaskViewModel;

import storage.Store;

import login.LoginActions;
import login.LoginViewModel;

import languagesettings.LanguageCallbacks;
import languagesettings.LanguageViewModel;

import app.download2.DownloadViewModel;

import app.download4.SearchViewModel;

import app.viewmodel.ReaderViewModel;

import app.download6.DownloadStatusReporter;
import app.download6.CacheHolder;

import home.HomeLoadCallback;

import app.download7.DownloadController;

/**
 * One class serves nine screen kinds, 0 to 8, and each constructor fixes one kind. Kind 0 uses
 * EditorState with DownloadActions, 1 DownloadViewModel, 2 SearchViewModel, 3 LoginViewModel flag
 * 0, 4 ReaderViewModel, 5 CacheHolder, 6 PageScreenModel (the plans) with DownloadController, 7 TaskViewModel
 * and 8 LanguageViewModel.
 */
public final class EditorScreenModel extends BaseViewModel implements d8.d_2, ValueSource {
    /**
     * Fixed by the chosen constructor. getLoader reads it to pick its cast, while the other
     * switches make the same call in every branch.
     */
    public final int kind;
    /**
     * The host given to the constructor, which serves a, b, d, e and g.
     */
    public final d8.d_2 base;
    /**
     * Each constructor creates its own InstallationStore(0) here, and getCurrent and getLatest
     * read from it.
     */
    public final ValueSource helper;
    /**
     * The kind's loader, built over appState.store; its runtime class must match what getLoader
     * casts to for the same kind.
     */
    public final LoadingViewModel screenState;
    /**
     * The kind's listener is created last and given this, so it can read screenState back through
     * its owner.
     */
    public final StateListener actions;

    /**
     * This is kind 3. The first ActionFunctionReference goes only to LoginActions, and the second
     * goes to super and to LoginActions.
     */
    public EditorScreenModel(ActionFunctionReference actionFunctionReference, d8.d_2 host, SyncRepository syncRepository, ActionHandlerRef actionHandlerRef, ActionFunctionReference actionFunctionReference2, ActionQueue actionQueue, AppState appState) {
        super(actionHandlerRef, actionFunctionReference2, appState, actionQueue);
        this.kind = 3;
        ValueSource valueSource = new InstallationStore(0);
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set; the ActionHandlerRef and the ActionFunctionReferences are not checked here.
        host.getClass();
        syncRepository.getClass();
        actionQueue.getClass();
        appState.getClass();
        this.base = host;
        this.helper = valueSource;
        // The loader takes the store from the AppState that super also received.
        LoginViewModel flowViewModel = new LoginViewModel(appState.store, 0);
        this.screenState = flowViewModel;
        // syncRepository is not kept on this class; it reaches only the listener. Every other
        // field is already set when this is handed over.
        this.actions = new LoginActions(actionHandlerRef, this, syncRepository, appState, actionFunctionReference, actionFunctionReference2);
    }

    /**
     * Every branch forwards to base.a(), so the result does not depend on kind.
     */
    @Override
    public final r8.d_2 a() {
        switch (this.kind) {
            case 0:
                return this.base.a();
            case 1:
                return this.base.a();
            case 2:
                return this.base.a();
            case 3:
                return this.base.a();
            case 4:
                return this.base.a();
            case 5:
                return this.base.a();
            case 6:
                return this.base.a();
            case 7:
                return this.base.a();
            default:
                return this.base.a();
        }
    }

    @Override
    public final LoadingViewModel getLoader() {
        // A kind that does not match the stored class throws ClassCastException. Kind 3 holds a
        // LoginViewModel, kind 6 the plans' PageScreenModel, and kind 8 or any unlisted value expects a LanguageViewModel.
        switch (this.kind) {
            case 0:
                // Kind 0's EditorState is also cast by DownloadActions.onEnabledChanged, which
                // reads screenState directly rather than through this method.
                return (EditorState) this.screenState;
            case 1:
                return (DownloadViewModel) this.screenState;
            case 2:
                return (SearchViewModel) this.screenState;
            case 3:
                return (LoginViewModel) this.screenState;
            case 4:
                return (ReaderViewModel) this.screenState;
            case 5:
                return (CacheHolder) this.screenState;
            case 6:
                // Kind 6 names this type by its fully qualified name, because no import covers it.
                return (app.screen.PageScreenModel) this.screenState;
            case 7:
                return (TaskViewModel) this.screenState;
            default:
                return (LanguageViewModel) this.screenState;
        }
    }

    @Override
    public final hd0 b() {
        // The same forwarding as a(): base.b() for every kind.
        switch (this.kind) {
            case 0:
                return this.base.b();
            case 1:
                return this.base.b();
            case 2:
                return this.base.b();
            case 3:
                return this.base.b();
            case 4:
                return this.base.b();
            case 5:
                return this.base.b();
            case 6:
                return this.base.b();
            case 7:
                return this.base.b();
            default:
                return this.base.b();
        }
    }

    /**
     * For every kind the value comes from helper, not base; getLatest below follows the same rule.
     */
    @Override
    public final nj.z_2 getCurrent() {
        switch (this.kind) {
            case 0:
                return this.helper.getCurrent();
            case 1:
                return this.helper.getCurrent();
            case 2:
                return this.helper.getCurrent();
            case 3:
                return this.helper.getCurrent();
            case 4:
                return this.helper.getCurrent();
            case 5:
                return this.helper.getCurrent();
            case 6:
                return this.helper.getCurrent();
            case 7:
                return this.helper.getCurrent();
            default:
                return this.helper.getCurrent();
        }
    }

    /**
     * base.d() is returned for every kind.
     */
    @Override
    public final xa.h_2 d() {
        switch (this.kind) {
            case 0:
                return this.base.d();
            case 1:
                return this.base.d();
            case 2:
                return this.base.d();
            case 3:
                return this.base.d();
            case 4:
                return this.base.d();
            case 5:
                return this.base.d();
            case 6:
                return this.base.d();
            case 7:
                return this.base.d();
            default:
                return this.base.d();
        }
    }

    /**
     * base.e() is returned for every kind.
     */
    @Override
    public final p8.d_2 e() {
        switch (this.kind) {
            case 0:
                return this.base.e();
            case 1:
                return this.base.e();
            case 2:
                return this.base.e();
            case 3:
                return this.base.e();
            case 4:
                return this.base.e();
            case 5:
                return this.base.e();
            case 6:
                return this.base.e();
            case 7:
                return this.base.e();
            default:
                return this.base.e();
        }
    }

    @Override
    public final nj.z_2 getLatest() {
        switch (this.kind) {
            case 0:
                return this.helper.getLatest();
            case 1:
                return this.helper.getLatest();
            case 2:
                return this.helper.getLatest();
            case 3:
                return this.helper.getLatest();
            case 4:
                return this.helper.getLatest();
            case 5:
                return this.helper.getLatest();
            case 6:
                return this.helper.getLatest();
            case 7:
                return this.helper.getLatest();
            default:
                return this.helper.getLatest();
        }
    }

    /**
     * base.g() is returned for every kind.
     */
    @Override
    public final d8.e_2 g() {
        switch (this.kind) {
            case 0:
                return this.base.g();
            case 1:
                return this.base.g();
            case 2:
                return this.base.g();
            case 3:
                return this.base.g();
            case 4:
                return this.base.g();
            case 5:
                return this.base.g();
            case 6:
                return this.base.g();
            case 7:
                return this.base.g();
            default:
                return this.base.g();
        }
    }

    /**
     * This is kind 5. paragraph is also null-checked and passed only to DownloadStatusReporter.
     */
    public EditorScreenModel(d8.d_2 host, SyncRepository syncRepository, ActionHandlerRef actionHandlerRef, ActionFunctionReference actionFunctionReference, ActionQueue actionQueue, AppState appState, ScreenParagraph paragraph) {
        super(actionHandlerRef, actionFunctionReference, appState, actionQueue);
        this.kind = 5;
        ValueSource valueSource = new InstallationStore(0);
        host.getClass();
        syncRepository.getClass();
        actionQueue.getClass();
        appState.getClass();
        paragraph.getClass();
        this.base = host;
        this.helper = valueSource;
        // CacheHolder takes the same store with flag 0, like the login loader of kind 3.
        CacheHolder cacheHolder = new CacheHolder(appState.store, 0);
        this.screenState = cacheHolder;
        // This listener receives the handler, the function reference, this and paragraph. It does
        // not receive syncRepository, which is only null-checked here.
        this.actions = new DownloadStatusReporter(actionHandlerRef, actionFunctionReference, this, paragraph);
    }

    /**
     * The trailing byte marks this overload out, which gives kind 2 with a SearchViewModel loader.
     */
    public EditorScreenModel(d8.d_2 host, SyncRepository syncRepository, ActionHandlerRef actionHandlerRef, ActionFunctionReference actionFunctionReference, ActionQueue actionQueue, AppState appState, byte b) {
        super(actionHandlerRef, actionFunctionReference, appState, actionQueue);
        this.kind = 2;
        ValueSource valueSource = new InstallationStore(0);
        host.getClass();
        syncRepository.getClass();
        actionQueue.getClass();
        appState.getClass();
        this.base = host;
        this.helper = valueSource;
        SearchViewModel searchViewModel = new SearchViewModel(appState.store);
        this.screenState = searchViewModel;
        // The name is fully qualified because this package has its own DownloadActions, the kind-0
        // listener.
        this.actions = new app.download4.DownloadActions(actionHandlerRef, this, syncRepository, actionFunctionReference);
    }

    /**
     * The trailing short selects kind 8, whose LanguageViewModel getLoader reaches through its
     * default branch.
     */
    public EditorScreenModel(d8.d_2 host, SyncRepository syncRepository, ActionHandlerRef actionHandlerRef, ActionFunctionReference actionFunctionReference, ActionQueue actionQueue, AppState appState, short s) {
        super(actionHandlerRef, actionFunctionReference, appState, actionQueue);
        this.kind = 8;
        ValueSource valueSource = new InstallationStore(0);
        host.getClass();
        syncRepository.getClass();
        actionQueue.getClass();
        appState.getClass();
        this.base = host;
        this.helper = valueSource;
        LanguageViewModel languageViewModel = new LanguageViewModel(appState.store);
        this.screenState = languageViewModel;
        // LanguageCallbacks takes the same four arguments, in the same order, as the kind-0 and
        // kind-1 listeners.
        this.actions = new LanguageCallbacks(actionHandlerRef, this, syncRepository, actionFunctionReference);
    }

    /**
     * The trailing char selects kind 4, which is backed by a ReaderViewModel.
     */
    public EditorScreenModel(d8.d_2 host, SyncRepository syncRepository, ActionHandlerRef actionHandlerRef, ActionFunctionReference actionFunctionReference, ActionQueue actionQueue, AppState appState, char c) {
        super(actionHandlerRef, actionFunctionReference, appState, actionQueue);
        this.kind = 4;
        ValueSource valueSource = new InstallationStore(0);
        host.getClass();
        syncRepository.getClass();
        actionQueue.getClass();
        appState.getClass();
        this.base = host;
        this.helper = valueSource;
        ReaderViewModel readerViewModel = new ReaderViewModel(appState.store);
        this.screenState = readerViewModel;
        // This DownloadCallbacks comes from app.viewmodel and is a different class from the
        // app.download2 one used by kind 1.
        this.actions = new app.viewmodel.DownloadCallbacks(actionHandlerRef, this, syncRepository, actionFunctionReference);
    }

    /**
     * With no trailing distinguishing argument, this overload is kind 1.
     */
    public EditorScreenModel(d8.d_2 host, SyncRepository syncRepository, ActionHandlerRef actionHandlerRef, ActionFunctionReference actionFunctionReference, ActionQueue actionQueue, AppState appState) {
        super(actionHandlerRef, actionFunctionReference, appState, actionQueue);
        this.kind = 1;
        ValueSource valueSource = new InstallationStore(0);
        host.getClass();
        syncRepository.getClass();
        actionQueue.getClass();
        appState.getClass();
        this.base = host;
        this.helper = valueSource;
        DownloadViewModel downloadViewModel = new DownloadViewModel(appState.store);
        this.screenState = downloadViewModel;
        this.actions = new app.download2.DownloadCallbacks(actionHandlerRef, this, syncRepository, actionFunctionReference);
    }

    /**
     * This is kind 0. A NavigateRef stands where the other kinds take an ActionHandlerRef, and
     * DownloadActions receives it directly.
     */
    public EditorScreenModel(d8.d_2 host, SyncRepository syncRepository, NavigateRef dispatcher, ActionFunctionReference actionFunctionReference, ActionQueue actionQueue, AppState appState) {
        super(dispatcher, actionFunctionReference, appState, actionQueue);
        this.kind = 0;
        ValueSource valueSource = new InstallationStore(0);
        host.getClass();
        syncRepository.getClass();
        actionQueue.getClass();
        appState.getClass();
        this.base = host;
        this.helper = valueSource;
        // DownloadActions later casts screenState back to EditorState, so for kind 0 this must
        // stay an EditorState.
        EditorState editorState = new EditorState(appState.store);
        this.screenState = editorState;
        this.actions = new DownloadActions(dispatcher, this, syncRepository, actionFunctionReference);
    }

    /**
     * This is kind 7, which takes no SyncRepository. function1 and function0 reach super in that
     * order but reach its HomeLoadCallback as function0, function1.
     */
    public EditorScreenModel(d8.d_2 host, Function1 function1, Function0 function0, ActionQueue actionQueue, AppState appState) {
        super(function1, function0, appState, actionQueue);
        this.kind = 7;
        ValueSource valueSource = new InstallationStore(0);
        host.getClass();
        // This kind has no SyncRepository, so only host, actionQueue and appState are checked.
        actionQueue.getClass();
        appState.getClass();
        this.base = host;
        this.helper = valueSource;
        Store store = appState.store;
        TaskViewModel taskViewModel = new TaskViewModel(store);
        this.screenState = taskViewModel;
        // Unlike the listeners of the other kinds, HomeLoadCallback gets no reference to this.
        this.actions = new HomeLoadCallback(function0, function1);
    }

    /**
     * The trailing int selects kind 6, whose listener also receives helper.
     */
    public EditorScreenModel(d8.d_2 host, SyncRepository syncRepository, ActionHandlerRef actionHandlerRef, ActionFunctionReference actionFunctionReference, ActionQueue actionQueue, AppState appState, int i) {
        super(actionHandlerRef, actionFunctionReference, appState, actionQueue);
        this.kind = 6;
        ValueSource valueSource = new InstallationStore(0);
        host.getClass();
        syncRepository.getClass();
        actionQueue.getClass();
        appState.getClass();
        this.base = host;
        this.helper = valueSource;
        // The plans screen's state; its form is complete once a receipt image is picked.
        this.screenState = new app.screen.PageScreenModel(appState.store, receipt -> receipt != null);
        // DownloadController reads this.helper, so helper must be assigned before this line.
        this.actions = new DownloadController(actionHandlerRef, this, this.helper, syncRepository, actionFunctionReference);
    }
}
