// Stand-in for androidx.compose.ui.unit.Density under the renamed name app.units.DockMode (extends
// u3.c_2, the minified name): toPixelSize = DpSize.toSize (packed dp pair to packed float px pair).
package app.units;

public interface DockMode extends u3.c_2 {
    default long toPixelSize(long dpSize) {
        float width = S(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = S(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
