// Stand-in for androidx.compose.foundation.layout.PaddingKt under a renamed name: padding(modifier, paddingValues)
// = f0.f_2.B.
package foundation;

public final class Paddings {
    private Paddings() {
    }

    public static x1.r_2 padding(Object modifier, Object paddingValues) {
        return f0.f_2.B(modifier, paddingValues);
    }
}
