package nl;

import lazy.LazyKey;

/**
 * String keys built on first read. No file gives these keys, so each handle's text is its own key.
 */
public abstract class j_2 {
    public static final LazyKey D = OwnKeyStrings.lazy("D");
    public static final LazyKey f = OwnKeyStrings.lazy("f");
    public static final LazyKey g = OwnKeyStrings.lazy("g");
    public static final LazyKey v = OwnKeyStrings.lazy("v");
    public static final LazyKey y = OwnKeyStrings.lazy("y");
}
