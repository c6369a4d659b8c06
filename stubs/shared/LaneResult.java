// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the renamed name shared.LaneResult: each lane's
// size and start position in px (the leading int is not read).
package shared;

public final class LaneResult {
    public final int[] sizes;
    public final int[] positions;

    public LaneResult(int kind, int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
