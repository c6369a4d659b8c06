// Stand-in for a library registry (minified) of zj.h0_2 entries, b; ComposeLambda2 2 sets a key's flag in each entry.
package bk;

public final class t_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
