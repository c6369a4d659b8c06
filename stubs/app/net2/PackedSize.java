// Stand-in for androidx.compose.ui.unit.IntSize under the renamed name app.net2.PackedSize (the box of
// the packed (width, height) int pair, width high): packed = packedValue = the packed value (callers read both names).
package app.net2;

public final class PackedSize {
    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
