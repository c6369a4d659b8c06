// Stand-in for androidx.compose.ui.geometry.Offset under the renamed name geometry.OffsetBox (the
// same box as geometry.Offset): packed = the packed value.
package geometry;

public final class OffsetBox extends Offset {
    public final long packed;

    public OffsetBox(long packed) {
        super(packed);
        this.packed = packed;
    }
}
