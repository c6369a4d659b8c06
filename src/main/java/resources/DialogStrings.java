package resources;

import lazy.LazyKey;

/**
 * The filter screen's texts (SettingsComposables): the search bar's hint ("string:search_for_series_hint")
 * and the status list's title ("string:status_title").
 */
public final class DialogStrings {
    public static final LazyKey dialogHint = new LazyKey(new app.resources.StringResourceFactory2(27));
    public static final LazyKey pickerTitle = new LazyKey(new app.resources.StringResourceFactory4(2));

    private DialogStrings() {
    }
}
