// Stand-in for androidx.compose.foundation.ScrollKt under the renamed name scroll.Scrolling: rememberScrollState (z.m_2.q), horizontalScroll(state, enabled).
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static z.m_2.ScrollState rememberScrollState(Object composer) {
        return z.m_2.q(composer);
    }

    public static x1.r_2 horizontalScroll(Object modifier, Object state, boolean enabled) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("horizontalScroll", state, enabled));
    }
}
