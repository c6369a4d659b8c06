package app.resources;

/** The reader settings' page-fit row title (SettingsSections.ThemeSwitchRow): "string:content_scale_subtitle". */
public final class ThemeStrings {
    public static final lazy.LazyKey themeTitle = new lazy.LazyKey(new StringResourceProvider4(2));

    private ThemeStrings() {
    }
}
