// Stand-in for merged androidx.compose.material3 composables under the renamed name
// app.compose.Scaffolds: show = TabRow(selectedTabIndex, modifier, containerColor, contentColor,
// indicator, divider, tabs), showScrollable = ScrollableTabRow (the same, with its edge padding),
// button = Button(onClick, modifier, enabled, shape, colors, elevation, content), which f1.l.q keeps
// as a clickable node. The renderer composes the tabs and draws no indicator or divider.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        ((Function2) tabs).invoke(composer, 0);
    }

    public static void showScrollable(int defaults, float edgePadding, int selectedTabIndex, int changed, long containerColor, long contentColor, Object composer, Object tabs, Object indicator, Object divider, Object modifier, Object unused) {
        ((Function2) tabs).invoke(composer, 0);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        f1.l.q(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}
