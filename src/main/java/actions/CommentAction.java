package actions;

/**
 * An action on another user's comment that the repository applies: REPORT reports the comment.
 */
public enum CommentAction {
    REPORT
}
