// Stand-in for androidx.compose.ui.focus.FocusManager (minified). The renderer has nothing to focus:
// clearFocus does nothing.
package c2;

public interface m_2 extends focus.FocusTarget {
    @Override
    default void clearFocus(boolean force) {
    }
}
