package languagesettings;

import app.actions.ActionFunctionReference;
import app.connectivity.ConnectivityCoroutine;
import app.editor.EditorScreenModel;
import app.nav.SyncRepository;
import app.navigation.ActionHandlerRef;
import app.session3.StateListener;

/**
 * The app-settings screen's actions (the editor screen model's kind 8). The language dialog's save
 * stores the shown settings through settingsStore on the screen model's scope. onStop goes back.
 */
public final class LanguageCallbacks implements StateListener {
    public final ActionHandlerRef router;
    public final EditorScreenModel screenModel;
    public final SyncRepository settingsStore;
    public final ActionFunctionReference navigateUp;

    public LanguageCallbacks(ActionHandlerRef router, EditorScreenModel screenModel, SyncRepository settingsStore, ActionFunctionReference navigateUp) {
        this.router = router;
        this.screenModel = screenModel;
        this.settingsStore = settingsStore;
        this.navigateUp = navigateUp;
    }

    private LanguageViewModel state() {
        return (LanguageViewModel) this.screenModel.screenState;
    }

    /** The save runs on the screen model's scope; the dialog closes at once. */
    public final void onSaveLanguage() {
        coroutines.CoroutineUtils.launch(this.screenModel.getCurrent(), null, null, new ConnectivityCoroutine(this.settingsStore, this.screenModel, null, 10), 3);
        state().isDialogOpen.setValue(Boolean.FALSE);
    }

    /** The dialog's confirm: the chosen language is saved. */
    public final void submit() {
        onSaveLanguage();
    }

    @Override
    public final void onStart() {
    }

    /** The screen's load: it shows the stored settings. */
    @Override
    public final void onEnabledChanged(boolean enabled) {
        coroutines.CoroutineUtils.launch(this.screenModel.getCurrent(), null, null, new ConnectivityCoroutine(this.settingsStore, this.screenModel, null, 11), 3);
    }

    @Override
    public final void onStop() {
        this.navigateUp.invoke();
    }
}
