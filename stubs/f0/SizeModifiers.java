// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name f0.SizeModifiers (alias of f0.m2_2).
package f0;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static x1.r_2 size(Object modifier, float size) {
        return m2_2.k(modifier, size);
    }

    /** widthIn$default(min, max, mask). */
    public static x1.r_2 widthIn(Object modifier, float min, float max, int mask) {
        return m2_2.q(modifier, min, max, mask);
    }
}
