// Stand-in for androidx.compose.foundation.layout.PaddingKt under a renamed name: padding(modifier, paddingValues)
// = f0.f_2.B, padded(modifier, all) = f0.f_2.C.
package foundation;

public final class Paddings {
    private Paddings() {
    }

    public static x1.r_2 padding(Object modifier, Object paddingValues) {
        return f0.f_2.B(modifier, paddingValues);
    }

    /** padding(all) on every side (f0.f_2.C). */
    public static x1.r_2 padded(Object modifier, float all) {
        return f0.f_2.C(modifier, all);
    }
}
