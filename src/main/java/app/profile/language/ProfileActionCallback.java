/*
 * Zero-argument callback whose invoke switches on kind and casts the receiver to the type that
 * kind needs. The constructor passes arity, receiver, owner class, name and signature to its
 * superclass and keeps kind. Kinds 0 to 3 drive the language callbacks and dialog, 4 builds a
 * content-capture wrapper for a view, 5 shuts down a network session, and 6 to 12 act on a chapter
 * download job's page screen. Kind 13 resolves a config value, 14 to 16 forward cancel, subscribe
 * and stop calls, and every other kind saves the editor.
 */
package app.profile.language;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import basics.Unit;

import capture.CaptureApi29;
import capture.CaptureApi30;
import capture.CaptureSessionWrapper;

import app.navigation.ActionHandlerRef;

import config.ConfigHolder;

import connections.ConnectionHolder;

import app.connectivity.ConnectivityCoroutine;

import coroutines.CoroutineUtils;

import app.editor.DownloadActions;
import editor.EditorSave;
import app.editor.EditorScreenModel;
import app.editor.EditorState;

import app.compose3.FavoriteAction;
import app.compose3.PendingAction;

import functions.Function0;

import languagesettings.LanguageCallbacks;
import languagesettings.LanguageViewModel;

import app.flow.ChapterDownloadJob;
import app.flow.CoroutineLambda;
import app.flow.FactoryAction;
import app.flow.PageScreen;
import app.flow.PageSelection;
import app.flow.PrefetchLambda;

import reflect.Checks;

import scopes.AppScope;

import sessions.NetworkSession;


import sockets.Connection;

import app.screens4.SubscriptionActions;

public final class ProfileActionCallback extends vi.h_2 implements Function0, ui.a_2 {
    public final int kind;

    public ProfileActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    /** invoke under Function0's minified name, which the forms cast their callbacks to. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // ui.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((LanguageCallbacks) this.receiver).submit();
                return Unit.INSTANCE;
            case 1:
                ((LanguageViewModel) ((LanguageCallbacks) this.receiver).screenModel.screenState).isDialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2: {
                LanguageCallbacks languageCallbacks = (LanguageCallbacks) this.receiver;
                EditorScreenModel screenModel = languageCallbacks.screenModel;
                // launch returns at once, so the dialog closes without waiting for the save
                // coroutine to finish.
                CoroutineUtils.launch(screenModel.getCurrent(), null, null, new ConnectivityCoroutine(languageCallbacks.settingsStore, screenModel, null, 10), 3);
                ((LanguageViewModel) screenModel.screenState).isDialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3:
                ((LanguageViewModel) ((LanguageCallbacks) this.receiver).screenModel.screenState).isDialogOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4: {
                View view = (View) this.receiver;
                // From API 30 the view is first marked as important. From API 29 a wrapper is
                // returned if the view has a capture session. On SDK 29 the marking is skipped but
                // a wrapper can still be returned, while below 29 or without a session the result
                // is null.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    CaptureApi30.markImportant(view);
                }
                if (i >= 29) {
                    ContentCaptureSession session = CaptureApi29.sessionOf(view);
                    if (session != null) {
                        return new CaptureSessionWrapper(session, view);
                    }
                    return null;
                }
                return null;
            }
            case 5: {
                NetworkSession networkSession = (NetworkSession) this.receiver;
                AppScope appScope = networkSession.coroutineScope;
                // The scope is cancelled before the session is released and the connection closed.
                // An unset connection manager throws only after the scope has already been
                // cancelled and the session released.
                if (appScope == null) {
                    Checks.throwUninitialized("coroutineScope");
                    throw null;
                }
                CoroutineUtils.cancel(appScope, null);
                networkSession.release();
                ConnectionHolder connectionHolder = networkSession.connectionManager;
                if (connectionHolder != null) {
                    ((Connection) connectionHolder.connection).close();
                    return Unit.INSTANCE;
                }
                Checks.throwUninitialized("connectionManager");
                throw null;
            }
            case 6: {
                PageScreen pageScreen = ((ChapterDownloadJob) this.receiver).owner;
                // Kinds 6, 7 and 9 launch only when their count is positive; a cancelableCount of
                // 0 makes this tap do nothing. Each kind passes its own number to PrefetchLambda.
                if (pageScreen.pageSelection.cancelableCount.getIntValue() > 0) {
                    CoroutineUtils.launch(pageScreen.scope(), null, null, new PrefetchLambda(pageScreen, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PageScreen pageScreen2 = ((ChapterDownloadJob) this.receiver).owner;
                if (pageScreen2.pageSelection.queuedCount.getIntValue() > 0) {
                    CoroutineUtils.launch(pageScreen2.scope(), null, null, new PrefetchLambda(pageScreen2, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ChapterDownloadJob chapterDownloadJob = (ChapterDownloadJob) this.receiver;
                PageScreen pageScreen = chapterDownloadJob.owner;
                PageSelection pageSelection = pageScreen.pageSelection;
                // A signed-out user gets a sign-in prompt whose action is built from the job's
                // sink, and nothing is launched; for a signed-in user a launch happens only when
                // finishedCount is above zero.
                if (!pageScreen.state.store.isSignedIn()) {
                    FavoriteAction favoriteAction = FavoriteAction.SignInToProceed;
                    ActionHandlerRef actionHandlerRef = chapterDownloadJob.sink;
                    pageScreen.emit(new PendingAction(favoriteAction.code, favoriteAction.label, new Object[0], favoriteAction.icon, favoriteAction.secondaryLabel, ui.a_2.of(new FactoryAction(0, actionHandlerRef))));
                } else if (pageSelection.finishedCount.getIntValue() > 0) {
                    CoroutineUtils.launch(pageScreen.scope(), null, null, new PrefetchLambda(pageScreen, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PageScreen pageScreen3 = ((ChapterDownloadJob) this.receiver).owner;
                if (pageScreen3.pageSelection.failedCount.getIntValue() > 0) {
                    CoroutineUtils.launch(pageScreen3.scope(), null, null, new PrefetchLambda(pageScreen3, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PageSelection pageSelection2 = ((ChapterDownloadJob) this.receiver).owner.pageSelection;
                v1.s_2 pageIndex = pageSelection2.selected;
                // Emptying the selection ends selection mode, so the next chapter tap in
                // DispatchCallback opens the chapter instead of toggling it; the counts are
                // recomputed to match.
                pageIndex.clear();
                pageSelection2.updateCounts();
                return Unit.INSTANCE;
            }
            case 11:
                ((ChapterDownloadJob) this.receiver).onStop();
                return Unit.INSTANCE;
            case 12: {
                ChapterDownloadJob chapterDownloadJob = (ChapterDownloadJob) this.receiver;
                PageScreen pageScreen4 = chapterDownloadJob.owner;
                // This launch has no count check and passes the job's sink to the coroutine.
                CoroutineUtils.launch(pageScreen4.scope(), null, null, new CoroutineLambda(pageScreen4, chapterDownloadJob.sink, null), 3);
                return Unit.INSTANCE;
            }
            case 13:
                // Together with kind 4, this is one of only two kinds whose result is not Unit: it
                // returns whatever the config delegate resolves.
                return ((ConfigHolder) this.receiver).delegate.resolve(7);
            case 14:
                ((SubscriptionActions) this.receiver).onCancel();
                return Unit.INSTANCE;
            case 15:
                ((SubscriptionActions) this.receiver).onSubscribe();
                return Unit.INSTANCE;
            case 16:
                ((DownloadActions) this.receiver).onStop();
                return Unit.INSTANCE;
            default: {
                DownloadActions downloadActions = (DownloadActions) this.receiver;
                EditorScreenModel editorScreenModel = downloadActions.owner;
                EditorState editorState = (EditorState) editorScreenModel.screenState;
                // The save runs only while the editor state is valid, after the error flag has
                // been cleared. When the state is invalid nothing changes.
                if (((Boolean) editorState.isValid.getValue()).booleanValue()) {
                    editorState.setErrorFlag(false);
                    CoroutineUtils.launch(editorScreenModel.helper.scope(), null, null, new EditorSave(editorScreenModel, downloadActions.settings, editorState, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
