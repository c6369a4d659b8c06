package app.forms;

import app.actions.DownloadCallbacks;
import app.actions.PageViewModel;
import comments.state.CommentsScreenUiState;
import screenactions.CommentsScreenActions;
import kotlin.jvm.functions.Function1;

/**
 * The series details screen (the child screens' content calls messagesContent for
 * SeriesDetailsRoute): a scaffold over the series' state and actions and the comments' state and
 * actions, with a button that refreshes the comments.
 */
public final class FormComponents {
    private FormComponents() {
    }

    public static void messagesContent(PageViewModel state, DownloadCallbacks actions, Function1 refresh, CommentsScreenUiState status,
            CommentsScreenActions messages, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(x1.o_2.b, null, null, null, null, 0, 0L, 0L, null, (ui.q_2) (padding, c, ch) -> {
            app.compose.Buttons.button((kotlin.jvm.functions.Function0) () -> refresh.invoke(Boolean.TRUE), null, true, null, null, null,
                    (ui.q_2) (row, c2, ch2) -> {
                        f1.h8_2.b("refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
