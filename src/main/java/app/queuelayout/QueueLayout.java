package app.queuelayout;

import app.download6.CacheHolder;
import app.settings.SettingsScreen;
import uf.SettingsPresenter;

/**
 * The profile tab (the child screens' content calls it for ProfileRoute): a scaffold whose content
 * is the settings menu, its links opened through the composition's URI handler; the root's
 * callback (onBack) is its update entry's action.
 */
public final class QueueLayout {
    private QueueLayout() {
    }

    public static void content(Object routeController, Object onNavigate, Object onBack, CacheHolder state, SettingsPresenter actions, j1.s_2 composer, int changed) {
        x2.s0_2 uriHandler = (x2.s0_2) composer.j(x2.i1_2.r);
        app.compose.b5_2.a(x1.o_2.b, null, null, null, null, 0, 0L, 0L, null,
                r1.d_2.c(1534356416, new SettingsScreen(state, actions, uriHandler, ui.a_2.of((kotlin.jvm.functions.Function0) onBack), 0), composer), composer, 0, 0);
    }
}
