/*
 * Supplies one of three null checks on a screen state for use as a derived-state source. Variant 0
 * tests the replies page's `commentOfReplies`, variant 1 tests `commentToDelete`, and any other
 * variant tests `replyToDelete`.
 */
package comments.state;

import functions.Func0;

public final class CommentsScreenPredicate implements Func0 {
    public final int variant;
    public final CommentsScreenUiState state;

    public CommentsScreenPredicate(CommentsScreenUiState commentsScreenUiState, int i) {
        this.variant = i;
        this.state = commentsScreenUiState;
    }

    @Override
    public final Object invoke() {
        CommentsScreenUiState commentsScreenUiState = this.state;
        switch (this.variant) {
            case 0:
                // `repliesPage` must be non-null, because this branch dereferences it before the
                // null check.
                return Boolean.valueOf(commentsScreenUiState.repliesPage.commentOfReplies != null);
            case 1:
                return Boolean.valueOf(commentsScreenUiState.commentToDelete != null);
            default:
                return Boolean.valueOf(commentsScreenUiState.replyToDelete != null);
        }
    }
}
