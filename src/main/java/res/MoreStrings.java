package res;

import lazy.LazyKey;

/**
 * Texts of the chapters selection's menu's second option (app.menu.ui.ContentComponents), on the queued
 * chapters: their downloads refreshed ("string:refresh_chapters_download_x_hint" with the count,
 * "string:refresh_chapters_download"), the catalogue's one pair that the other three options leave.
 */
public final class MoreStrings {
    public static final LazyKey secondOptionTitle = new LazyKey(new app.resources.StringResourceFactory2(26));
    public static final LazyKey secondOptionMessage = new LazyKey(new app.resources.StringResourceFactory2(23));

    private MoreStrings() {
    }
}
