package rows;

/**
 * A settings row (LanguageSettingsContent): its label on a clickable row that runs onClick. The
 * flag is the light-theme state of the current settings, which the renderer does not draw.
 */
public final class SettingRow {
    private SettingRow() {
    }

    public static void show(Object modifier, Object icon, String label, boolean lightTheme, Object onClick, Object composer, int changed, int defaults) {
        f1.l.q(onClick, modifier, true, null, null, null, (ui.q_2) (scope, c, ch) -> {
            f1.h8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
