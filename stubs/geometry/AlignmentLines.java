// Stand-in for kotlin.collections.emptyMap() as the alignment lines of a layout, under the renamed name geometry.AlignmentLines.EMPTY.
package geometry;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentLines() {
    }
}
