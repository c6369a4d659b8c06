// Stand-in for androidx.compose.ui.focus.FocusManager under the renamed name focus.FocusTarget (c2.m_2 extends it).
package focus;

public interface FocusTarget {
    void clearFocus(boolean force);
}
