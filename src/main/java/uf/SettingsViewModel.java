package uf;

import app.actions.ActionFunctionReference;
import app.compose3.ActionQueue;
import app.download6.CacheHolder;
import app.nav.SyncRepository;
import app.navigation.ActionHandlerRef;
import app.session3.AppState;
import app.session3.BaseViewModel;
import app.session3.LoadingViewModel;
import xa.ItemStore;

/**
 * The settings tab's view model. The signed-in user is loaded through BaseViewModel.launchLoad on
 * scope with the repository params; state is its loader, whose cache says whether the account
 * dialog is open and whose active flag is raised while the dialog's action runs.
 */
public final class SettingsViewModel extends BaseViewModel {
    public final CacheHolder state;
    public final ItemStore scope;
    public final SyncRepository params;

    public SettingsViewModel(SyncRepository repository, ActionHandlerRef router, ActionFunctionReference callback, ActionQueue events, AppState appState) {
        super(router, callback, appState, events);
        this.scope = appState.store;
        this.params = repository;
        this.state = new CacheHolder(appState.store, 1);
    }

    @Override
    public final LoadingViewModel getLoader() {
        return this.state;
    }
}
