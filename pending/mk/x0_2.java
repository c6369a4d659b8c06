package mk;

import app.editor.EditorScreenModel;
import app.ui5.TabKind;
import languagesettings.LanguageViewModel;
import settings.GeneralSettings;

/**
 * An R8 group of Function0 lambdas (minified); kind 22 is the app-settings screen's language
 * selection (ActionDispatcher 18, onSelectLanguage): the shown settings take the chosen language
 * and keep their theme.
 */
public final class x0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public x0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 22) {
            throw new IllegalStateException("x0_2 kind " + kind);
        }
        LanguageViewModel state = (LanguageViewModel) ((EditorScreenModel) first).screenState;
        GeneralSettings settings = (GeneralSettings) state.settingsState.getValue();
        state.settingsState.setValue(new GeneralSettings(settings.theme, (TabKind) second));
        return kotlin.Unit.INSTANCE;
    }
}
