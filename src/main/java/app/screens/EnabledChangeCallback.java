package app.screens;

import app.download2.DownloadCallbacks;
import app.editor.EditorScreenModel;
import app.navigation.ConfigurationSupplier;

/**
 * The edit-profile screen's enabled change (DownloadCallbacks.onEnabledChanged), run when the screen
 * is not loading: as the profile screen's (SettingsPresenter) does, it reloads the account into the
 * store, showing the loading unless the change enables the screen.
 */
public final class EnabledChangeCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final DownloadCallbacks callbacks;
    public final EditorScreenModel model;
    public final boolean enabled;

    public EnabledChangeCallback(DownloadCallbacks callbacks, EditorScreenModel model, boolean enabled) {
        this.callbacks = callbacks;
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public kotlin.Unit invoke() {
        model.launchLoad(!enabled, model.scope(), callbacks.pageStore, new ConfigurationSupplier(29));
        return kotlin.Unit.INSTANCE;
    }
}
