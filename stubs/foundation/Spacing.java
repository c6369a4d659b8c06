// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name foundation.Spacing: padded = Modifier.padding(paddingValues) (f0.f_2.B).
package foundation;

public final class Spacing {
    private Spacing() {
    }

    public static x1.r_2 padded(Object modifier, Object insets) {
        return f0.f_2.B(modifier, insets);
    }
}
