// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the renamed name shared.LaneResult: each lane's
// size in px (the leading int and the start positions are not kept).
package shared;

public final class LaneResult {
    public final int[] sizes;

    public LaneResult(int kind, int[] sizes, int[] positions) {
        this.sizes = sizes;
    }
}
