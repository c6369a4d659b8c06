// Stand-in for androidx.compose.material3's navigation item (renamed package, minified): b =
// NavigationDrawerItem(selected, onClick, modifier, a flag, badge, content, colours...). The
// renderer keeps the item as a row whose modifier holds its click action (and whether it is
// selected), and composes its content in it.
package app.compose;

import app.compose3.ComposeComponentsKt;

public final class h7_2 {
    private h7_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean flag, Object badge, Object content,
            long containerColor, long contentColor, Object composer, int changed, int defaults) {
        j1.s_2 c = j1.s_2.of(composer);
        Object m = app.gestures.ScrollableKt.scrollable(modifier != null ? modifier : x1.o_2.b, selected, null, null, true, null, onClick);
        ComposeComponentsKt.row(c, m, x1.c_2.v, () -> {
            ComposeComponentsKt.compose(content, c);
            ComposeComponentsKt.compose(badge, c);
        });
    }
}
