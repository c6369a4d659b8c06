// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name layout.ModifierBuilder (alias in f0.f_2).
package layout;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static x1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return f0.f_2.G(modifier, start, top, end, bottom, mask);
    }
}
