// Stand-in for androidx.compose.material.ripple's default state layer spec (minified): a = a short linear tween.
package e1;

public final class f_2 {
    public static final x.m1_2 a = new x.m1_2(15, x.w_2.c, 2);

    private f_2() {
    }
}
