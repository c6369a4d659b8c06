/*
 * Holds the two possible send-button labels for a comment text field: Send or Reply.
 */
package comments.state;

public enum CommentSubmitAction {
    Send,
    Reply;

    CommentSubmitAction() {
    }
}
