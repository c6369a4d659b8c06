package app.ui;

/**
 * The composition local of the activity's window settings (settings.ThemeSettings), which the
 * navigation's content provides around the screens; none is provided by default.
 */
public final class ThemeSettingsLocal {
    public static final j1.u2_2 LOCAL = new j1.u2_2(() -> null);

    private ThemeSettingsLocal() {
    }
}
