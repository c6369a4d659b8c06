/*
 * Reacts to a Boolean event by either starting a favorite toggle or asking for sign-in. With a
 * signed-in session, it treats the login callbacks as download callbacks and checks the page's
 * loading flag. If the page is not already loading, it sets the flag and launches a
 * FavoriteToggler in the download controller's scope. With a signed-out session, it queues a
 * SignInToProceed message whose action refers to onNavigateToLogin. The two switch branches differ
 * only in the last argument given to FavoriteToggler and to the login reference.
 */
package app.donate.content;

import app.actions.DetailCallbacks;
import app.actions.DownloadCallbacks;
import app.actions.FavoriteToggler;
import app.actions.PageViewModel;
import app.compose3.ActionQueue;
import app.compose3.FavoriteAction;
import app.compose3.PendingAction;
import app.download5.SeriesDownloadController;

import fi.Unit;

import focus.FocusInvalidationRunnable;

import nj.b0_2;

import ui.Function1;

public final class SignInPromptHandler implements Function1, functions.Function1 {
    // Selects which toggler variant and login reference id this handler uses.
    public final int variant;
    public final PageViewModel viewModel;
    public final DetailCallbacks loginCallbacks;
    public final ActionQueue messages;

    public SignInPromptHandler(PageViewModel pageViewModel, DetailCallbacks loginCallbacks, ActionQueue actionQueue, int variant) {
        this.variant = variant;
        this.viewModel = pageViewModel;
        this.loginCallbacks = loginCallbacks;
        this.messages = actionQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ((Boolean) obj).getClass();
        // Variant 0 passes 1 as the toggler's last argument. Every other variant value, not only
        // 1, falls to the default branch, which passes 0.
        switch (variant) {
            case 0: {
                boolean signedIn = this.viewModel.session.isSignedIn();
                DetailCallbacks loginCallbacks = this.loginCallbacks;
                if (signedIn) {
                    // Signed-in handling needs the login callbacks to be a DownloadCallbacks. Any
                    // other DetailCallbacks type fails this cast with ClassCastException.
                    DownloadCallbacks downloadCallbacks = (DownloadCallbacks) loginCallbacks;
                    // The flag is read from the controller's handler, cast to PageViewModel. That
                    // is the same object whose flag is set below, so the check and the update see
                    // one value.
                    boolean loading = (Boolean) ((PageViewModel) downloadCallbacks.item.handler).loading.getValue();
                    SeriesDownloadController seriesDownloadController = downloadCallbacks.item;
                    long itemId = downloadCallbacks.itemId;
                    ActionQueue downloader = downloadCallbacks.downloader;
                    // While the loading value stays true, repeated events launch no further
                    // togglers. Only the first event after the flag goes false starts a job.
                    if (!loading) {
                        PageViewModel pageViewModel = (PageViewModel) seriesDownloadController.handler;
                        // The flag is set before the launch, so it is already true if another
                        // event arrives while the job is being started.
                        pageViewModel.setLoading(true);
                        b0_2.z(seriesDownloadController.scopes.scope(), null, null
                        , new FavoriteToggler(seriesDownloadController, itemId, downloader, downloadCallbacks, 1)
                                  , 3);
                    }
                } else {
                    FavoriteAction favoriteAction = FavoriteAction.SignInToProceed;
                    FocusInvalidationRunnable loginReference = new FocusInvalidationRunnable(
                            0
                            , loginCallbacks
                            , DetailCallbacks.class
                            , "onNavigateToLogin"
                            , "onNavigateToLogin()V"
                            , 0
                            , 0
                            , 22);
                    Object[] formatArgs = new Object[0];
                    favoriteAction.getClass();
                    PendingAction pendingAction = new PendingAction(
                            favoriteAction.code
                            , favoriteAction.label
                            , formatArgs
                            , favoriteAction.icon
                            , favoriteAction.secondaryLabel
                            , ui.a_2.of(loginReference));
                    // The signed-out path leaves the loading flag and the controller untouched. It
                    // only adds a prompt to the queue, so each signed-out event queues another
                    // message.
                    this.messages.enqueue(pendingAction);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean signedIn = this.viewModel.session.isSignedIn();
                DetailCallbacks loginCallbacks = this.loginCallbacks;
                if (signedIn) {
                    DownloadCallbacks downloadCallbacks = (DownloadCallbacks) loginCallbacks;
                    // Same guard as variant 0. Only the toggler's last argument differs, so a
                    // change to the loading logic must be made in both branches.
                    boolean loading = (Boolean) ((PageViewModel) downloadCallbacks.item.handler).loading.getValue();
                    SeriesDownloadController seriesDownloadController = downloadCallbacks.item;
                    long itemId = downloadCallbacks.itemId;
                    ActionQueue downloader = downloadCallbacks.downloader;
                    if (!loading) {
                        PageViewModel pageViewModel = (PageViewModel) seriesDownloadController.handler;
                        pageViewModel.setLoading(true);
                        b0_2.z(seriesDownloadController.scopes.scope(), null, null
                        , new FavoriteToggler(seriesDownloadController, itemId, downloader, downloadCallbacks, 0)
                                  , 3);
                    }
                } else {
                    FavoriteAction favoriteAction = FavoriteAction.SignInToProceed;
                    FocusInvalidationRunnable loginReference = new FocusInvalidationRunnable(
                            0
                            , loginCallbacks
                            , DetailCallbacks.class
                            , "onNavigateToLogin"
                            , "onNavigateToLogin()V"
                            , 0
                            , 0
                            , 23);
                    Object[] formatArgs = new Object[0];
                    favoriteAction.getClass();
                    PendingAction pendingAction = new PendingAction(
                            favoriteAction.code
                            , favoriteAction.label
                            , formatArgs
                            , favoriteAction.icon
                            , favoriteAction.secondaryLabel
                            , ui.a_2.of(loginReference));
                    this.messages.enqueue(pendingAction);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
