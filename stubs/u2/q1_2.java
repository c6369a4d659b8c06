// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (minified): the
// handle of a precomposed slot. The renderer precomposes nothing; no member is called.
package u2;

public interface q1_2 {
}
