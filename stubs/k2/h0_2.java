// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified): a = DefaultFillType (vector.VectorDefaults.defaultFillType).
package k2;

public final class h0_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;

    private h0_2() {
    }
}
