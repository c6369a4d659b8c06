package nl;

import java.util.Collections;

import lazy.LazyKey;

/**
 * Drawable keys built on first read. No file gives these keys, so each handle's key is the name its callers read
 * (painted as a plain placeholder of that name).
 */
public abstract class d_2 {
    public static final LazyKey A = lazy("A");
    public static final LazyKey F = lazy("F");
    public static final LazyKey H = lazy("H");
    public static final LazyKey Z = lazy("Z");
    public static final LazyKey d0 = lazy("d0");
    public static final LazyKey e0 = lazy("e0");
    public static final LazyKey n = lazy("n");
    public static final LazyKey p = lazy("p");
    public static final LazyKey q = lazy("q");
    public static final LazyKey r0 = lazy("r0");
    public static final LazyKey s0 = lazy("s0");

    private static LazyKey lazy(String key) {
        return new LazyKey((kotlin.jvm.functions.Function0<Object>) () -> new uk.DrawableResource("drawable:" + key, Collections.emptySet()));
    }
}
