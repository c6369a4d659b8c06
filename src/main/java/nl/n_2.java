package nl;

import lazy.LazyKey;

/**
 * String keys built on first read. x0 is the home feed's favourites section title (app.compose.lambdas.ComposeLambda 2),
 * "string:favorites_title"; no file gives the other keys, so each of those handles' text is its own key.
 */
public abstract class n_2 {
    public static final LazyKey j = OwnKeyStrings.lazy("j");
    public static final LazyKey f = OwnKeyStrings.lazy("f");
    public static final LazyKey k = OwnKeyStrings.lazy("k");
    public static final LazyKey x0 = new LazyKey(new app.resources.StringResourceProvider4(0));
    public static final LazyKey i = OwnKeyStrings.lazy("i");
}
