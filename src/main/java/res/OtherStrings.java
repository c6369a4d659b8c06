package res;

import lazy.LazyKey;

/**
 * The message of the chapters selection's menu's fourth option (app.menu.ui.ContentComponents): the download
 * of the failed chapters and those never downloaded added ("string:add_chapters_download").
 */
public final class OtherStrings {
    public static final LazyKey fourthOptionMessage = new LazyKey(new app.resources.StringResourceProvider2(4));

    private OtherStrings() {
    }
}
