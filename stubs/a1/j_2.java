// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo (minified): b = anchor,
// c = lanes (each item's lane + 1, 0 = unknown), g = ensureValidIndex, m = getLane (-1 = unknown),
// h = findPreviousItemIndex, c(item, lane) = assignedToLane.
package a1;

import java.util.Arrays;

public final class j_2 {
    public int b;
    public Object c = new int[16];

    public void g(int itemIndex) {
        int[] lanes = (int[]) c;
        int needed = itemIndex - b + 1;
        if (needed > lanes.length) {
            c = Arrays.copyOf(lanes, Math.max(needed, lanes.length * 2));
        }
    }

    public int m(int itemIndex) {
        int[] lanes = (int[]) c;
        int i = itemIndex - b;
        return i < 0 || i >= lanes.length ? -1 : lanes[i] - 1;
    }

    public boolean c(int itemIndex, int lane) {
        return m(itemIndex) == lane;
    }

    public int h(int itemIndex, int lane) {
        for (int i = itemIndex - 1; i >= b; i--) {
            if (c(i, lane)) {
                return i;
            }
        }
        return -1;
    }
}
