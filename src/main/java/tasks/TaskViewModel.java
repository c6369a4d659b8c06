package tasks;

import app.session3.LoadingViewModel;

/**
 * The loader of the static text screens (about us, copyright notice, privacy policy), written from
 * its one caller (app.editor.EditorScreenModel kind 7): it holds no state of its own, so a finished
 * load leaves nothing to reset.
 */
public final class TaskViewModel extends LoadingViewModel {
    public TaskViewModel(storage.Store store) {
        super(store);
    }

    @Override
    public void onFinished() {
    }
}
