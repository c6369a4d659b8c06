package languageui;

import app.ui5.TabKind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lazy.LazyKey;

/**
 * The language dialog of the app-settings screen (LanguageSettingsContent): while open, each
 * language is a clickable row that selects it (the current one marked), then cancel and save.
 * No file gives the buttons' keys, so each text is its own key.
 */
public final class ComposeHelpers {
    static final LazyKey cancelText = ownKey("cancel");
    static final LazyKey saveText = ownKey("save");

    private ComposeHelpers() {
    }

    static LazyKey ownKey(String key) {
        return new LazyKey((Function0<Object>) () -> new uk.d0_2("string:" + key, java.util.Collections.emptySet()));
    }

    public static void ShowTabContent(Object modifier, boolean dialogOpen, TabKind language, Object onSelect, Object onCancel, Object onSave, Object composer, int changed) {
        if (!dialogOpen) {
            return;
        }
        for (TabKind kind : TabKind.values()) {
            String label = u6.s_2.n(kind.label, new Object[0], composer, 0);
            button(kind == language ? "* " + label : label, (Function0<Object>) () -> ((Function1) onSelect).invoke(kind), composer);
        }
        button(u6.s_2.n((uk.d0_2) cancelText.getValue(), new Object[0], composer, 0), onCancel, composer);
        button(u6.s_2.n((uk.d0_2) saveText.getValue(), new Object[0], composer, 0), onSave, composer);
    }

    static void button(String label, Object onClick, Object composer) {
        f1.l.q(onClick, null, true, null, null, null, (ui.q_2) (scope, c, ch) -> {
            f1.h8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
