package app.download6;

import app.actions.ActionFunctionReference;

import app.download5.DownloadStatus;

import app.editor.EditorScreenModel;

import app.navigation.ActionHandlerRef;
import app.navigation.LibraryRoute;

import app.session3.StateListener;

import app.tasks2.TaskRunnable;

import doc.paragraph.ScreenParagraph;

/**
 * Reacts to start, stop and enabled changes by routing, scheduling or calling the worker.
 */
public final class DownloadStatusReporter implements StateListener {

    public final ActionHandlerRef store;
    public final ActionFunctionReference worker;
    public final EditorScreenModel scheduler;
    public final ScreenParagraph queue;

    public DownloadStatusReporter(
            ActionHandlerRef store,
            ActionFunctionReference worker,
            EditorScreenModel scheduler,
            ScreenParagraph queue) {
        this.store = store;
        this.worker = worker;
        this.scheduler = scheduler;
        this.queue = queue;
    }

    @Override
    public final void onStart() {
        // On start, store receives a library route for DOWNLOADED.
        LibraryRoute route = new LibraryRoute(DownloadStatus.DOWNLOADED);
        store.invoke(route);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        EditorScreenModel scheduler = this.scheduler;
        // The enabled flag goes both into the task and to runIfNotLoading, so each toggle schedules a
        // task that carries that value.
        scheduler.runIfNotLoading(new TaskRunnable(this, scheduler, enabled), enabled);
    }

    @Override
    public final void onStop() {
        // Stopping only calls worker.a(). Nothing is scheduled here.
        worker.a();
    }
}
