// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name layout.Sizes (alias of f0.m2_2).
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static final f0.l0_2 DEFAULT_PADDING = f0.m2_2.a;
    public static final f0.l0_2 fillMaxSize = f0.m2_2.c;
    public static final f0.l0_2 fillMaxWidth = f0.m2_2.a;

    public static x1.r_2 height(Object modifier, float value) {
        return f0.m2_2.c(modifier, value);
    }

    public static x1.r_2 size(Object modifier, float value) {
        return f0.m2_2.k(modifier, value);
    }

    public static x1.r_2 spacing(Object modifier, float value) {
        return f0.m2_2.k(modifier, value);
    }

    public static x1.r_2 heightIn(Object modifier, float min, float max, int mask) {
        return f0.m2_2.e(modifier, min, max, mask);
    }

    public static x1.r_2 widthIn(Object modifier, float min, float max, int mask) {
        return f0.m2_2.q(modifier, min, max, mask);
    }
}
