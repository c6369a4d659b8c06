// Stand-in for a foundation text companion (minified): a = the companion marker read before a text layout's use.
package p0;

public final class g_2 {
    public static final int a = 0;

    private g_2() {
    }
}
