/*
 * Turns one presenter into three no-argument callbacks chosen by the stored kind, and all three
 * act on the presenter's view model state. Showing and dismissing write the boolean held in the
 * state's cache. Confirming checks the state's active flag before it starts a coroutine on the
 * presenter's scope.
 */
package app.settings;

import app.home.ActionCoroutine;

import fi.Unit;

import j1.MutableState;

import nj.Coroutines;

import app.download6.CacheHolder;

import app.session3.LoadingViewModel;

import ui.Function0;

import uf.SettingsPresenter;

import uf.SettingsViewModel;

// Actions of the account confirmation dialog: 0 shows it, 1 dismisses it, any other value confirms.
public final class ActionHandler implements Function0 {
    public final int kind;
    public final SettingsPresenter presenter;

    public ActionHandler(SettingsPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override // ui.Function0
    public final Object invoke() {
        // Kind 0 shows, kind 1 dismisses, and every other value, such as the 2 used by the
        // settings screen, falls to the confirm branch.
        switch (this.kind) {
            case 0:
                ((MutableState) this.presenter.viewModel.state.cache).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1: {
                CacheHolder state = this.presenter.viewModel.state;
                // the dialog stays open while the action is running
                if (!state.getActive()) {
                    ((MutableState) state.cache).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingsPresenter presenter = this.presenter;
                SettingsViewModel settingsViewModel = presenter.viewModel;
                LoadingViewModel state = settingsViewModel.state;
                // A confirm tap is ignored while the state reports active, so repeated taps start
                // at most one coroutine per inactive period.
                if (!state.getActive()) {
                    state.setErrorFlag(true);
                    // The flag is set before the launch, so it is already in place when the
                    // coroutine starts. Launch gets the view model and presenter, and the trailing
                    // 3 selects the library's default context and start mode.
                    Coroutines.launch(presenter.scope.coroutineScope(), null, null, new ActionCoroutine(settingsViewModel, presenter, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
