package app.download3;

import app.compose3.ComposeComponentsKt;

/**
 * The composable that compose3.ComposeLambda 2 restarts, with a chapter's download state and the
 * editor screen's listener. No file calls it or shows its body, so it shows what the state holds:
 * the series' name and the chapter's name.
 */
public final class DownloadComposables {
    private DownloadComposables() {
    }

    public static void renderDownloadScreen(app.download.DownloadState state, app.editor.DownloadActions actions, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(-1524093360);
        ComposeComponentsKt.column(c, x1.o_2.b, x1.c_2.x, () -> {
            ComposeComponentsKt.text(c, state.getSeriesName(), x1.o_2.b, 0L);
            ComposeComponentsKt.text(c, state.getChapterName(), x1.o_2.b, 0L);
        });
        j1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.compose3.ComposeLambda(2, state, actions);
        }
    }
}
