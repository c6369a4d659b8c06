// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots under the renamed name staggered.LaneSlots: each lane's offset and size in px.
package staggered;

public final class LaneSlots {
    public final int[] positions;
    public final int[] sizes;

    public LaneSlots(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
