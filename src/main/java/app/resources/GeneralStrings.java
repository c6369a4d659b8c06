package app.resources;

/**
 * The reader settings' orientation and page-number row titles (SettingsSections.OrderSection,
 * ResetSection): "string:rotation_subtitle", "string:show_page_number_subtitle".
 */
public final class GeneralStrings {
    public static final lazy.LazyKey orderTitle = new lazy.LazyKey(new ResourceFactory(13));
    public static final lazy.LazyKey resetTitle = new lazy.LazyKey(new nl.StringResourceInitializer(11));

    private GeneralStrings() {
    }
}
