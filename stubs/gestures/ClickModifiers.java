// Stand-in for androidx.compose.foundation.ClickableKt under the renamed name gestures.ClickModifiers (alias of z.m_2.j): withClickHandler = clickable$default.
package gestures;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static x1.r_2 withClickHandler(Object modifier, Object first, boolean enabled, Object onClick, int mask) {
        return z.m_2.j(modifier, first, enabled, onClick, mask);
    }
}
