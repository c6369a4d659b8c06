package login;

import app.actions.ActionFunctionReference;
import app.editor.EditorScreenModel;
import app.nav.SyncRepository;
import app.navigation.ActionHandlerRef;
import app.session3.StateListener;
import app.session3.ValueSource;

/**
 * The plans screen's actions (the editor screen model's kind 6, over its LoginViewModel of kind
 * 1): router opens the destinations the screen names, scopes runs its work, onStop goes back.
 */
public final class LoginHandler implements StateListener {
    public final ActionHandlerRef router;
    public final EditorScreenModel screenModel;
    public final ValueSource scopes;
    public final SyncRepository repository;
    public final ActionFunctionReference navigateUp;

    public LoginHandler(ActionHandlerRef router, EditorScreenModel screenModel, ValueSource scopes, SyncRepository repository, ActionFunctionReference navigateUp) {
        this.router = router;
        this.screenModel = screenModel;
        this.scopes = scopes;
        this.repository = repository;
        this.navigateUp = navigateUp;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onStop() {
        this.navigateUp.invoke();
    }
}
