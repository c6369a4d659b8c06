// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name layout.Arrangement: fill = fillMaxWidth (serving callers as an arrangement-typed value too), size = size(dp).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final Fill fill = new Fill();

    public static x1.r_2 size(Object modifier, float size) {
        return f0.m2_2.k(modifier, size);
    }

    /** The fillMaxWidth element. */
    public static final class Fill implements x1.r_2, HorizontalArrangement {
        Fill() {
        }

        @Override
        public java.util.List<x1.r_2> elements() {
            return java.util.Collections.singletonList(f0.m2_2.a);
        }
    }
}
