// Stand-in for androidx.compose.foundation's clickable under the renamed name clickable.ClickableModifiers: clickable =
// clickable$default (z.m_2.j).
package clickable;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static x1.r_2 clickable(Object modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return z.m_2.j(modifier, interactionSource, enabled, onClick, mask);
    }
}
