package app.forms;

import app.actions.DownloadCallbacks;
import app.actions.PageViewModel;
import comments.state.CommentsScreenUiState;
import screenactions.CommentsScreenActions;

/**
 * The series details screen under the name that the child screens' content calls for
 * SeriesDetailsRoute: the first commit's app.fonts.TypefaceLoader.ScaffoldScreen (its scaffold with
 * the top bar and the continue button, over the pull-to-refresh box of the series' pages).
 */
public final class FormComponents {
    private FormComponents() {
    }

    public static void messagesContent(PageViewModel state, DownloadCallbacks actions, kotlin.jvm.functions.Function1 refresh, CommentsScreenUiState status,
            CommentsScreenActions messages, j1.s_2 composer, int changed) {
        app.fonts.TypefaceLoader.ScaffoldScreen(state, actions, (ui.l) refresh, status, messages, composer, changed);
    }
}
