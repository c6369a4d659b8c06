package uf;

import app.actions.ActionFunctionReference;
import app.home.ActionCoroutine;
import app.navigation.ActionHandlerRef;
import app.session3.StateListener;
import nj.Coroutines;
import xa.ItemStore;

/**
 * The settings tab's component (the screen's entries call it through ActionInvoker; WidgetsKt's
 * PairRow takes it with the loader). router opens the screens that the entries name, viewModel
 * holds the user and the account dialog, scope runs their work. onStart signs out, onStop goes
 * back through callback.
 */
public final class SettingsPresenter implements StateListener {
    public final ActionHandlerRef router;
    public final SettingsViewModel viewModel;
    public final ActionFunctionReference callback;
    public final ItemStore scope;

    public SettingsPresenter(ActionHandlerRef router, SettingsViewModel viewModel, ActionFunctionReference callback) {
        this.router = router;
        this.viewModel = viewModel;
        this.callback = callback;
        this.scope = viewModel.scope;
    }

    @Override
    public final void onStart() {
        Coroutines.launch(this.scope.coroutineScope(), null, null, new ActionCoroutine(this.viewModel, this, null, 1), 3);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        // A disabled listener asks for a reload of the signed-in user.
        SettingsViewModel model = this.viewModel;
        model.launchLoad(!enabled, model.scope.getScope(), model.params, new app.navigation.ConfigurationSupplier(29));
    }

    @Override
    public final void onStop() {
        this.callback.invoke();
    }
}
