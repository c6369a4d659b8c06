// Stand-in for androidx.compose.foundation.layout.the layout functions under the renamed name layout.LayoutHelpers (aliases in f0.f_2).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void Spacer(Object composer, Object modifier) {
        f0.f_2.h(composer, modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static x1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return f0.f_2.G(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static x1.r_2 paddingValues(Object modifier, float horizontal, float vertical, int mask) {
        return f0.f_2.E(modifier, horizontal, vertical, mask);
    }
}
