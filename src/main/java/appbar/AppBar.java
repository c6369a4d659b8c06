package appbar;

import android.content.Context;

import app.screen.PageScreenModel;
import app.screens4.ScreenComposablesKt;
import app.screens4.SubscriptionActions;
import app.compose3.ComposeComponentsKt;

/**
 * The plans screen's panel (app.home.ComposableLambda 17 is its restart), written from its caller:
 * the page's actions over its state, as the plans screen shows them.
 */
public final class AppBar {
    private AppBar() {
    }

    public static void preferencesPanel(PageScreenModel state, SubscriptionActions actions, Context context, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(1693468110);
        ScreenComposablesKt.ShowActions(null, state.pageState, actions, c, 0);
        ComposeComponentsKt.restart(c, cc -> preferencesPanel(state, actions, context, cc, j1.t_2.G(changed | 1)));
    }
}
