// Stand-in for androidx.compose.foundation's text context menu popup (minified): a(session, data) shows the menu's
// data for the open session; the renderer shows no popup, so nothing is laid out.
package u0;

public final class j_2 {
    private j_2() {
    }

    public static void a(s0.g_2 session, s0.c_2 data, Object composer, int changed) {
    }
}
