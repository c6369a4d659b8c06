package app.holder;

import app.session3.LoadingViewModel;

/**
 * A holder of the view model whose loading SuspendTaskContinuation's default kind begins.
 */
public final class LoadingHolder {
    public LoadingViewModel model;
}
