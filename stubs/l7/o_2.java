// Stand-in for a Coil compose composition local (minified): a = staticCompositionLocalOf { a_2.a }.
package l7;

public final class o_2 {
    public static final j1.u2_2 a = new j1.u2_2(() -> a_2.a);
}
