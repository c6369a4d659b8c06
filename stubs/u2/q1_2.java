// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (minified): the
// handle of a precomposed slot: b = placeablesCount, d(index) = the packed size of that placeable. The renderer precomposes
// nothing, so a handle holds no placeables.
package u2;

public interface q1_2 {
    default int b() {
        return 0;
    }

    default long d(int index) {
        return 0L;
    }
}
