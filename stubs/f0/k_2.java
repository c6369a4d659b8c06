// Stand-in for androidx.compose.foundation.layout.Arrangement (minified): a = Start, c = Top, b = End, d = Bottom, e = Center, f = SpaceBetween, g(dp) = spacedBy, h(dp, alignment) = spacedBy aligned.
package f0;

public final class k_2 {
    public static final w0_2 a = new w0_2("Start");
    public static final w0_2 b = new w0_2("End");
    public static final w0_2 c = new w0_2("Top");
    public static final w0_2 d = new w0_2("Bottom");
    public static final g_2 e = new g_2("Center");
    public static final g_2 f = new g_2("SpaceBetween");

    private k_2() {
    }

    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }

    public static i_2 h(float space, Object alignment) {
        return new i_2(space, true, new e_2(alignment, 1));
    }
}
