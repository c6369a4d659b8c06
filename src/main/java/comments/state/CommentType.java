/*
 * Defines three constants, Comment, Reply and CommentOfReplies, none of which carries data.
 */
package comments.state;

public enum CommentType {
    Comment,
    Reply,
    CommentOfReplies;

    CommentType() {
    }
}
