package components;

/**
 * The app-settings screen's body (LanguageSettingsContent kind 0 calls it with the scaffold's top
 * padding): a box that holds the settings rows.
 */
public final class LanguageSettingView {
    private LanguageSettingView() {
    }

    public static void show(Object modifier, Object content, Object composer, int changed) {
        w2.LayoutNode.emit(composer, modifier, f0.r_2.d(x1.c_2.l, false), () -> ((ui.q_2) content).e(f0.w_2.a, composer, 0));
    }
}
