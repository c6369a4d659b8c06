package app.comments;

import comments.state.CommentType;

/**
 * The CommentType switch table of a comment's deletion (app.text.SuspendTask kind 13): 1 marks
 * the comment whose replies are open, whose deletion also closes the replies page.
 */
public final class CommentsWhenMappings {
    public static final int[] $SwitchMap$ef$f_2 = new int[CommentType.values().length];

    static {
        $SwitchMap$ef$f_2[CommentType.CommentOfReplies.ordinal()] = 1;
    }

    private CommentsWhenMappings() {
    }
}
