package nl;

import lazy.LazyKey;

/**
 * String keys built on first read. No file gives these keys, so each handle's text is its own key.
 */
public abstract class n_2 {
    public static final LazyKey j = OwnKeyStrings.lazy("j");
    public static final LazyKey f = OwnKeyStrings.lazy("f");
    public static final LazyKey k = OwnKeyStrings.lazy("k");
    public static final LazyKey x0 = OwnKeyStrings.lazy("x0");
    public static final LazyKey i = OwnKeyStrings.lazy("i");
}
