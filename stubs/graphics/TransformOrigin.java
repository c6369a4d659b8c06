// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the renamed name graphics.TransformOrigin: its packed
// pivot (as e2.d0_2.h packs it).
package graphics;

public final class TransformOrigin {
    public long packedValue;
}
