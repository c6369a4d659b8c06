package app.resources;

import lazy.LazyKey;

/**
 * String resources built on first read: the navigation (back) icon's description
 * ("string:navigate_back_cd").
 */
public final class AppStrings {
    public static final LazyKey navigationIconDescription = new LazyKey(new StringResourceFactory(27));
    // The title of SectionLambda 3's screen bar (overlays.OverlayWrapper), whose key no file gives: its own key.
    public static final LazyKey secondaryFieldLabel = nl.OwnKeyStrings.lazy("secondaryFieldLabel");

    private AppStrings() {
    }
}
