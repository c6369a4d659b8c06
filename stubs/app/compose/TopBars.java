// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar under the renamed name
// app.compose.TopBars: topBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, scrollBehavior, composer, changed). The renderer composes the navigation
// icon, the title and the actions (in a row scope) and draws nothing.
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed) {
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(f0.j2_2.a, composer, 0);
        }
    }
}
