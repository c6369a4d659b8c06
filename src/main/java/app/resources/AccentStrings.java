package app.resources;

/** The reader settings' background row title (SettingsSections.AccentSwitchRow): "string:background_color_subtitle". */
public final class AccentStrings {
    public static final lazy.LazyKey accentTitle = new lazy.LazyKey(new StringResourceProvider(2));

    private AccentStrings() {
    }
}
