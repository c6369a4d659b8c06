package nl;

import lazy.LazyKey;

/**
 * String keys built on first read. m0 and n0 are the series ratings' rows ("string:x_rating_x_ratings",
 * formatted with the average and the count, and "string:x_views", with the count), l the library's downloading
 * row's retry of the failed downloads ("string:retry_all"); no file gives the
 * others' keys, so each of those handles' text is its own key.
 */
public abstract class v_2 {
    public static final LazyKey D = OwnKeyStrings.lazy("D");
    public static final LazyKey k = OwnKeyStrings.lazy("k");
    public static final LazyKey l = new LazyKey(new app.resources.StringResourceFactory4(10));
    public static final LazyKey m = OwnKeyStrings.lazy("m");
    public static final LazyKey m0 = new LazyKey(new app.resources.ResourceFactory(8));
    public static final LazyKey n0 = new LazyKey(new app.resources.ResourceFactory(9));
    public static final LazyKey p = OwnKeyStrings.lazy("p");
}
