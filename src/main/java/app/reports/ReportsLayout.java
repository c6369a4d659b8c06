package app.reports;

import app.download7.DownloadController;

/**
 * The plans screen (the child screens' content calls it for PlansChild): a scaffold over the
 * plans' state and actions, with a button that subscribes (the actions' onSubscribe).
 */
public final class ReportsLayout {
    private ReportsLayout() {
    }

    public static void content(app.screen.PageScreenModel state, DownloadController actions, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(x1.o_2.b, null, null, null, null, 0, 0L, 0L, null, (ui.q_2) (padding, c, ch) -> {
            app.compose.Buttons.button((kotlin.jvm.functions.Function0) () -> {
                actions.onSubscribe();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, (ui.q_2) (row, c2, ch2) -> {
                f1.h8_2.b("subscribe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
