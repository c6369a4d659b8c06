// Stand-in for androidx.compose.foundation.layout.SizeKt (alias of f0.m2_2) under the renamed name app.layout.SizeModifiers.
package app.layout;

/**
 * Each method passes its arguments unchanged to an f0.m2_2 function.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final f0.l0_2 FILL_SIZE = f0.m2_2.c;
    public static final f0.l0_2 FILL_WIDTH = f0.m2_2.a;

    /** height(dp). */
    public static x1.r_2 padding(Object modifier, float height) {
        return f0.m2_2.c(modifier, height);
    }

    public static x1.r_2 heightIn(Object modifier, float min, float max, int mask) {
        return f0.m2_2.e(modifier, min, max, mask);
    }

    public static x1.r_2 widthIn(Object modifier, float min, float max, int mask) {
        return f0.m2_2.q(modifier, min, max, mask);
    }
}
