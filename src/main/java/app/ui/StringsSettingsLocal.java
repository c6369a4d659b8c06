package app.ui;

/**
 * The composition local of the activity's strings settings (settings.StringsSettings), which the
 * navigation's content provides and the app-settings screen reads to switch the app's language;
 * none is provided by default.
 */
public final class StringsSettingsLocal {
    public static final j1.u2_2 LOCAL = new j1.u2_2(() -> null);

    private StringsSettingsLocal() {
    }
}
