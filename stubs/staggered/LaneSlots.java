// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots under the renamed name staggered.LaneSlots: each lane's size in px (its offset is not kept).
package staggered;

public final class LaneSlots {
    public final int[] sizes;

    public LaneSlots(int[] positions, int[] sizes) {
        this.sizes = sizes;
    }
}
