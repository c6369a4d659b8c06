package app.tabsui;

import app.tabs.TabsActions;
import app.tabs.TabsState;

/**
 * The top chapters screen (the child screens' content calls it for TopChaptersRoute): a scaffold
 * over the tabs' state and actions, which it is handed as they are.
 */
public final class TabsLayout {
    private TabsLayout() {
    }

    public static void content(TabsState state, TabsActions actions, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(x1.o_2.b, null, null, null, null, 0, 0L, 0L, null,
                (ui.q_2) (padding, c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
