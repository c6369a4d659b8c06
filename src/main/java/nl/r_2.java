package nl;

import lazy.LazyKey;

/**
 * String keys built on first read, each from the supplier and index that hold it (the series
 * details rows of ui.compose.ComposeContent kind 9); a is the reader settings' first section's title
 * (app.screens.ScreenContentLambda 14), "string:general_title"; q0 the home feed's recently read section title
 * (app.compose.lambdas.ComposeLambda 3), "string:read_recently_title"; z and d the account card's texts signed out and
 * when the user's load failed (app.content3.StatusContent, through TypefaceLoader's SectionHeader and SectionTitle),
 * "string:log_in_to_get_most_out_of_the_app" and "string:get_user_info_error_message", which no other first-commit file reads.
 * No file gives the keys of t, j0, y and of the texts that TypefaceLoader reads (J, I, g, G), so each of those
 * handles' text is its own key.
 */
public abstract class r_2 {
    // "string:publisher"
    public static final LazyKey m0 = new LazyKey(new app.resources.StringResourceFactory2(11));
    // "string:publish_date"
    public static final LazyKey s = new LazyKey(new app.resources.StringResourceFactory2(10));
    // "string:last_update"
    public static final LazyKey l0 = new LazyKey(new app.resources.StringResourceProvider4(23));
    public static final LazyKey t = OwnKeyStrings.lazy("t");
    public static final LazyKey j0 = OwnKeyStrings.lazy("j0");
    public static final LazyKey q0 = new LazyKey(new app.resources.StringResourceFactory2(18));
    public static final LazyKey y = OwnKeyStrings.lazy("y");
    public static final LazyKey d = new LazyKey(new app.resources.StringResourceFactory(24));
    public static final LazyKey z = new LazyKey(new app.resources.StringResourceFactory(4));
    public static final LazyKey J = OwnKeyStrings.lazy("J");
    public static final LazyKey I = OwnKeyStrings.lazy("I");
    public static final LazyKey g = OwnKeyStrings.lazy("g");
    public static final LazyKey G = OwnKeyStrings.lazy("G");
    public static final LazyKey a = new LazyKey(new app.resources.StringResourceProvider4(18));
}
