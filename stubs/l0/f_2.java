// Stand-in for the pager's measured page (androidx.compose.foundation.pager, minified): the page's
// index, lane, offset, key, alignment and layout direction as measured (not its placeables). The renderer
// places nothing, so they are only kept.
package l0;

import java.util.List;

public final class f_2 {
    public final int index;
    public final int lane;
    public final long offset;
    public final Object key;
    public final Object alignment;
    public final Object layoutDirection;

    public f_2(int index, int lane, List<?> placeables, long offset, Object key, Object alignment, Object layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }
}
