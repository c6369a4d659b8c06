package app.layouts;

import app.flow.ChapterDownloadJob;
import app.flow.PageSelection;

/**
 * The chapters list screen (the child screens' content calls it for ChaptersList): a scaffold over
 * the page's state and actions, which it is handed as they are.
 */
public final class PageLayout {
    private PageLayout() {
    }

    public static void content(PageSelection state, ChapterDownloadJob actions, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(x1.o_2.b, null, null, null, null, 0, 0L, 0L, null,
                (ui.q_2) (padding, c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
