// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal's spacing and arrange under the renamed name layout.HorizontalSpacing (f0.i_2, the spaced arrangement, implements it).
package layout;

public interface HorizontalSpacing {
    /** The gap between two items, in dp. */
    float spacing();

    /** Writes each item's offset into outPositions: the items one after the other from the start, spacing() apart. */
    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = ((units.Density) density).roundToPx(spacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
