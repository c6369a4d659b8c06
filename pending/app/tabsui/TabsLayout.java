package app.tabsui;

import app.tabs.TabsActions;
import app.tabs.TabsState;

/**
 * The top chapters screen (the child screens' content calls it for TopChaptersRoute): a scaffold
 * whose body is the tabs' pager (ScreenContentLambda 12), one page per LoadType; pagerFrame is the
 * frame that holds the pager's content.
 */
public final class TabsLayout {
    private TabsLayout() {
    }

    public static void content(TabsState state, TabsActions actions, j1.s_2 composer, int changed) {
        l0.b_2 pagerState = l0.c0_2.b(0, (kotlin.jvm.functions.Function0<Object>) () -> app.loading.LoadType.values().length, composer, 0, 1);
        app.compose.b5_2.a(x1.o_2.b, null, null, null, null, 0, 0L, 0L, null,
                (ui.q_2) (padding, c, ch) -> new app.screens.ScreenContentLambda(pagerState, actions, state, 12).invoke(f0.v_2.a, c, 0),
                composer, 0, 0);
    }

    public static void pagerFrame(Object modifier, r1.c_2 content, j1.s_2 composer, int changed) {
        app.compose3.ComposeComponentsKt.column(composer, modifier == null ? x1.o_2.b : modifier, x1.c_2.x,
                () -> content.e(f0.b0_2.a, composer, 6));
    }
}
