// Stand-in for androidx.compose.ui.unit.DpSize under the renamed name units.DpSize (the box of the
// packed (width, height) dp pair, width bits high): packedValue; widthOf / heightOf = the halves.
package units;

public final class DpSize {
    public long packedValue;

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize && ((DpSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
