// Stand-in for androidx.compose.foundation.layout.the layout functions under the renamed name layout.LayoutFactories (aliases in f0.f_2): addSpacer = Spacer, padding = padding$default(horizontal, vertical, mask).
package layout;

public final class LayoutFactories {
    private LayoutFactories() {
    }

    public static void addSpacer(Object composer, Object modifier) {
        f0.f_2.h(composer, modifier);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static x1.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return f0.f_2.E(modifier, horizontal, vertical, mask);
    }
}
