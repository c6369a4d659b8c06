// Stand-in for okio.internal.ResourceFileSystem's statics (minified): q = ROOT, the path "/".
package sk;

public final class e_2 {
    public static final rk.r_2 q = rk.q_2.a("/");

    private e_2() {
    }
}
