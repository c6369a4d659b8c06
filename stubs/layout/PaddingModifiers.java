// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name layout.PaddingModifiers (aliases in f0.f_2).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static x1.r_2 paddedModifier(Object modifier, float start, float top, float end, float bottom, int mask) {
        return f0.f_2.G(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static x1.r_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return f0.f_2.G(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static x1.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return f0.f_2.E(modifier, horizontal, vertical, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static x1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return f0.f_2.E(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static f0.a2_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return f0.f_2.g(start, top, end, bottom, mask);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static f0.a2_2 paddingValuesSides(float start, float top, float end, float bottom, int mask) {
        return f0.f_2.g(start, top, end, bottom, mask);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static f0.a2_2 paddingValuesSymmetric(float horizontal, float vertical, int mask) {
        return f0.f_2.e(horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static x1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return f0.f_2.D(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, mask): the horizontal padding only. */
    public static x1.r_2 symmetricPadding(Object modifier, float horizontal, int mask) {
        return f0.f_2.E(modifier, horizontal, 0f, mask | 2);
    }
}
