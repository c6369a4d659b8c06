/*
 * Turns events from the download library into navigation actions and controller calls. Routes go
 * to queue, enable toggles go through the owner's runIfNotLoading, and stop runs taskRunner.
 * setStatus writes the chosen LibraryStatus before asking SeriesDownloadController.applyStatus to
 * load it.
 */
package app.download5;

import app.session3.StateListener;

import app.navigation.ActionHandlerRef;
import app.navigation.ChaptersListArgs;
import app.navigation.LibraryRoute;
import app.navigation.SeriesDetails;

import app.actions.ActionFunctionReference;

import app.download3.ToggleAction;

import m4.b_2;

public final class DownloadTaskCallbacks implements StateListener {

    public final ActionHandlerRef queue;

    public final SeriesDownloadController owner;

    public final ActionFunctionReference taskRunner;

    public DownloadTaskCallbacks(ActionHandlerRef queue, SeriesDownloadController owner, ActionFunctionReference taskRunner) {
        this.queue = queue;
        this.owner = owner;
        this.taskRunner = taskRunner;
    }

    public final void enqueueDownload(long seriesId, String title, String subtitle, String detail, boolean download) {
        ActionHandlerRef queue = this.queue;
        // With download true, the chapters list is opened with all three strings and a true flag.
        // Otherwise only seriesId is used, to open the series details.
        if (download) {
            queue.invoke(new ChaptersListArgs(seriesId, title, subtitle, detail, true));
            return;
        }
        queue.invoke(new SeriesDetails(seriesId));
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        SeriesDownloadController owner = this.owner;
        // enabled is passed both into the ToggleAction and to runIfNotLoading.
        owner.runIfNotLoading(new ToggleAction(this, owner, enabled), enabled);
    }

    @Override
    public final void onStart() {
        LibraryRoute libraryRoute = new LibraryRoute(LibraryStatus.DOWNLOADED);
        this.queue.invoke(libraryRoute);
    }

    @Override
    public final void onStop() {
        this.taskRunner.invoke();
    }

    public final void setStatus(LibraryStatus status) {
        SeriesDownloadController owner = this.owner;
        FavoritesViewModel repo = (FavoritesViewModel) owner.repo;
        // Selecting the current status again forces a reload
        boolean unchanged = status == (LibraryStatus) repo.favoriteFilter.getValue();
        // unchanged must be read before the write below. Otherwise it would compare the new status
        // with itself and force every reload.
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
                        repo.favoriteFilter.setValue(status);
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
                // On success, nested.w().d() and then nested.c() are called, in that order, before
                // applyStatus reads the filter.
                nested.w().d();
                nested.c();
                // applyStatus branches on repo.favoriteFilter, so it must run after the new status has
                // been written above. unchanged becomes its force flag.
                SeriesDownloadController.applyStatus(owner, unchanged);
                return;
            }
        }
        // When there is no mutable current snapshot, or D returns null, the filter is not changed
        // and applyStatus is not called.
        b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
