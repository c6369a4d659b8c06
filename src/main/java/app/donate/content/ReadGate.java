/*
 * Queues a sign-in prompt when the login check applies and the session is signed out. Otherwise it
 * launches a StartReadingJob for the callbacks' item in the download controller's scope. It keeps
 * no state of its own between calls and returns Unit either way.
 */
package app.donate.content;

import app.actions.DetailCallbacks;
import app.actions.DownloadCallbacks;
import app.actions.PageViewModel;
import app.compose3.ActionQueue;
import app.compose3.FavoriteAction;
import app.compose3.PendingAction;
import app.download5.SeriesDownloadController;
import app.home.StartReadingJob;

import fi.Unit;

import focus.FocusInvalidationRunnable;

import nj.b0_2;

import ui.Function0;

/**
 * Gate that runs before the download of all the series' chapters starts. A signed-out user gets a sign-in prompt instead, unless
 * the check is skipped.
 */
public final class ReadGate implements Function0, functions.Function0 {
    public final boolean skipLoginCheck;
    public final PageViewModel viewModel;
    public final DetailCallbacks callbacks;
    public final ActionQueue messages;

    public ReadGate(
            boolean skipLoginCheck
            , PageViewModel viewModel
            , DetailCallbacks callbacks
            , ActionQueue messages
                   ) {
        this.skipLoginCheck = skipLoginCheck;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.messages = messages;
    }

    @Override
    public final Object invoke() {
        DownloadCallbacks downloadCallbacks;
        // With skipLoginCheck true, the session is never consulted, so the download starts even when
        // signed out.
        if (!this.skipLoginCheck && !this.viewModel.session.isSignedIn()) {
            FavoriteAction favoriteAction = FavoriteAction.SignInToProceed;
            // The prompt carries a reference to onNavigateToLogin on the same callbacks object,
            // wrapped by ui.a_2.of as the message's action.
            FocusInvalidationRunnable loginReference = new FocusInvalidationRunnable(
                    0
                    , this.callbacks
                    , DetailCallbacks.class
                    , "onNavigateToLogin"
                    , "onNavigateToLogin()V"
                    , 0, 0, 24);
            Object[] formatArgs = new Object[0];
            favoriteAction.getClass();
            // The message copies code, label, icon and secondary label from SignInToProceed and
            // passes an empty array as its format arguments.
            PendingAction pendingAction = new PendingAction(
                    favoriteAction.code
                    , favoriteAction.label
                    , formatArgs
                    , favoriteAction.icon
                    , favoriteAction.secondaryLabel
                    , ui.a_2.of(loginReference));
            this.messages.enqueue(pendingAction);
        } else {
            // This branch requires the callbacks to be a DownloadCallbacks. Any other
            // DetailCallbacks type throws ClassCastException here, including when skipLoginCheck
            // lets a signed-out user through.
            downloadCallbacks = (DownloadCallbacks) this.callbacks;
            SeriesDownloadController seriesDownloadController = downloadCallbacks.item;
            // The job gets the controller and the item id from the same callbacks object and is
            // started through b0_2.z on the controller's scope.
            b0_2.z(seriesDownloadController.scopes.scope(), null, null
            , new StartReadingJob(seriesDownloadController, downloadCallbacks.itemId, null)
                      , 3);
        }
        return Unit.INSTANCE;
    }
}
