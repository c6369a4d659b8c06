// Stand-in for an R8 holder of merged top-level functions (minified jf.a_2); c = an app top bar that R8 merged here.
package jf;

public final class a_2 {
    private a_2() {
    }

    /** c(modifier, onNavigateUp): the top bar's back button. */
    public static void c(x1.r_2 modifier, ui.a_2 onNavigateUp, j1.s_2 composer, int changed) {
        f1.l.f(onNavigateUp, modifier, true, null, null, (ui.p_2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
