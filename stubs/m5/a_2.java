// Stand-in for a library composition local with no value by default (minified): a = compositionLocalOf { null }.
package m5;

public final class a_2 {
    public static final j1.d0_2 a = new j1.d0_2(() -> null);
}
