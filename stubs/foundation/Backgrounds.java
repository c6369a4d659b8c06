// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt under the renamed name foundation.Backgrounds: background = background(color, shape) (z.m_2.f), clickable = clickable$default (z.m_2.j).
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static x1.r_2 background(Object modifier, long color, Object shape) {
        return z.m_2.f(modifier, color, shape);
    }

    public static x1.r_2 clickable(Object modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return z.m_2.j(modifier, interactionSource, enabled, onClick, mask);
    }
}
