package nl;

import lazy.LazyKey;

/**
 * String keys built on first read. No file gives these keys, so each handle's text is its own key.
 */
public abstract class r_2 {
    public static final LazyKey t = OwnKeyStrings.lazy("t");
    public static final LazyKey j0 = OwnKeyStrings.lazy("j0");
}
