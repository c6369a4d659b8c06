package app.resources;

/**
 * The reader settings' orientation and page-number row titles (SettingsSections.OrderSection,
 * ResetSection): the orientation's key no file gives (its own key), "string:show_page_number_subtitle".
 */
public final class GeneralStrings {
    public static final lazy.LazyKey orderTitle = nl.OwnKeyStrings.lazy("orderTitle");
    public static final lazy.LazyKey resetTitle = new lazy.LazyKey(new nl.StringResourceInitializer(11));

    private GeneralStrings() {
    }
}
