package comments.ui;

import app.model3.Item;
import app.statusui.StatusLayout;
import comments.state.CommentsScreenUiState;
import screenactions.CommentsScreenActions;

/**
 * The series page's comments tab (DetailPaneContent's comments page): the comments screen's
 * content over the comments' state and actions and the signed-in user of the session.
 */
public final class CommentsTabKt {
    private CommentsTabKt() {
    }

    public static void CommentsTab(int changed, CommentsScreenUiState uiState, j1.s_2 composer, CommentsScreenActions actions,
            xa.ItemStore session, x1.r_2 modifier) {
        StatusLayout.content(uiState, actions, (Item) session.payload, modifier, composer, 0, 0);
    }
}
