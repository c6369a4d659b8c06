package res;

import lazy.LazyKey;

/**
 * The title of the chapters selection's menu's fourth option (app.menu.ui.ContentComponents), on the failed
 * chapters and those never downloaded (only this count takes a chapter with no download state): their
 * download added ("string:add_chapters_download_x_hint", with the count).
 */
public final class LabelStrings {
    public static final LazyKey fourthOptionTitle = new LazyKey(new app.resources.StringResourceProvider2(16));

    private LabelStrings() {
    }
}
