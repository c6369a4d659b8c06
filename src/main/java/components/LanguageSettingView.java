package components;

/**
 * The app-settings screen's body (LanguageSettingsContent kind 0 calls it with the scaffold's top
 * padding): a box that holds the settings rows.
 */
public final class LanguageSettingView {
    private LanguageSettingView() {
    }

    public static void show(Object modifier, Object content, Object composer, int changed) {
        ((ui.q_2) content).e(f0.w_2.a, composer, 0);
    }
}
