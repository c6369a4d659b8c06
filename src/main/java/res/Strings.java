package res;

import lazy.LazyKey;

/**
 * Texts of the chapters selection's menu options (app.menu.ui.ContentComponents: each title takes its count,
 * a message none), built on first read: the first option, on the cancelable chapters, cancels their downloads
 * ("string:cancel_chapters_download_x_hint", "string:cancel_chapters_download"); the third, on the finished
 * ones (a downloaded chapter counts there alone), deletes them ("string:delete_chapters_download_x_hint",
 * "string:delete_chapters_download").
 */
public final class Strings {
    public static final LazyKey firstOptionTitle = new LazyKey(new app.resources.StringResourceProvider(9));
    public static final LazyKey firstOptionMessage = new LazyKey(new app.resources.StringResourceProvider(8));
    public static final LazyKey thirdOptionTitle = new LazyKey(new app.resources.StringResources(12));
    public static final LazyKey thirdOptionMessage = new LazyKey(new app.resources.StringResources(11));

    private Strings() {
    }
}
