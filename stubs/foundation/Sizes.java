// Stand-in for androidx.compose.foundation.layout.SizeKt under a renamed name: layout.Sizes does the work.
package foundation;

public final class Sizes {
    private Sizes() {
    }

    public static x1.r_2 size(Object modifier, float value) {
        return layout.Sizes.size(modifier, value);
    }

    /** A bounded size (min, max; mask bit 1 leaves min unset), as widthIn. */
    public static x1.r_2 sizeIn(Object modifier, float min, float max, int mask) {
        return layout.Sizes.widthIn(modifier, min, max, mask);
    }
}
