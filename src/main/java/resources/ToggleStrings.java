package resources;

import lazy.LazyKey;

/**
 * The labels of SettingsComposables' switch row, the series list's view mode ("string:view_by_subtitle"),
 * and action chip, the filter sheet's apply button ("string:apply_subtitle").
 */
public final class ToggleStrings {
    public static final LazyKey switchLabel = new LazyKey(new app.resources.StringResourceFactory4(27));
    public static final LazyKey actionLabel = new LazyKey(new app.resources.StringResourceSupplier(24));

    private ToggleStrings() {
    }
}
