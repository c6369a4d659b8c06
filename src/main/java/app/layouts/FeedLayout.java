package app.layouts;

import app.reader2.ReaderCallbacks;
import app.reader2.ReaderViewModel;
import comments.state.CommentsScreenUiState;
import screenactions.CommentsScreenActions;
import kotlin.jvm.functions.Function1;

/**
 * The reader screen (the child screens' content calls it for ChapterRead2): a scaffold over the
 * reader's state and actions, the comments' state and actions, which it is handed as they are; no ad
 * loads under the stand-in, so addIdToLoadedAds is not called.
 */
public final class FeedLayout {
    private FeedLayout() {
    }

    public static void content(Function1 addIdToLoadedAds, lj.b_2 loadedAds, ReaderViewModel ads, ReaderCallbacks actions,
            CommentsScreenUiState status, CommentsScreenActions messages, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(x1.o_2.b, null, null, null, null, 0, 0L, 0L, null,
                (ui.q_2) (padding, c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
