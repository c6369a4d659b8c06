package nl;

import lazy.LazyKey;

/**
 * String keys built on first read. v is the library's downloading row's cancel of every download
 * ("string:cancel_all"); no file gives the others' keys, so each of those handles' text is its own key.
 */
public abstract class j_2 {
    public static final LazyKey D = OwnKeyStrings.lazy("D");
    public static final LazyKey f = OwnKeyStrings.lazy("f");
    public static final LazyKey g = OwnKeyStrings.lazy("g");
    public static final LazyKey v = new LazyKey(new app.resources.StringResourceProvider(6));
    public static final LazyKey y = OwnKeyStrings.lazy("y");
}
