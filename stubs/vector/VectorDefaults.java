// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the renamed name vector.VectorDefaults: defaultFillType = DefaultFillType (PathFillType.NonZero = 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
