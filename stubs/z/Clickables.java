// Stand-in for androidx.compose.foundation.ClickableKt under the renamed name z.Clickables (alias of z.m_2.j): clickable$default.
package z;

public final class Clickables {
    private Clickables() {
    }

    public static x1.r_2 clickable(Object modifier, Object first, boolean enabled, Object onClick, int mask) {
        return z.m_2.j(modifier, first, enabled, onClick, mask);
    }
}
