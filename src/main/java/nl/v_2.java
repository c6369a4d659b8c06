package nl;

import lazy.LazyKey;

/**
 * String keys built on first read. No file gives these keys, so each handle's text is its own key.
 */
public abstract class v_2 {
    public static final LazyKey D = OwnKeyStrings.lazy("D");
    public static final LazyKey k = OwnKeyStrings.lazy("k");
    public static final LazyKey l = OwnKeyStrings.lazy("l");
    public static final LazyKey m = OwnKeyStrings.lazy("m");
    public static final LazyKey m0 = OwnKeyStrings.lazy("m0");
    public static final LazyKey n0 = OwnKeyStrings.lazy("n0");
    public static final LazyKey p = OwnKeyStrings.lazy("p");
}
