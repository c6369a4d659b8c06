// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class, renamed app.unit.PackedOffset).
package app.unit;

public final class PackedOffset {
    public long packedValue;
}
