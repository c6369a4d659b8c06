// Stand-in for androidx.compose.ui.focus.FocusManager (minified). The renderer has nothing to focus.
package c2;

public interface m_2 {
}
