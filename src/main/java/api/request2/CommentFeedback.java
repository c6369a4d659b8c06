/*
 * Request for one comment's feedback endpoint, identified by commentId. Flags 6 (4|2) clear auth
 * and leave bit 8 unset, so, unlike every other request here, retryable is false. getScopes keeps
 * the empty default.
 */
package api.request2;

import util.LanguageFallbacks;

public final class CommentFeedback extends ApiRequest {
    public final long commentId;

    public CommentFeedback(long id) {
        super(6, LanguageFallbacks.format(id, "comments/", "/feedback"), false);
        commentId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommentFeedback)) {
            return false;
        } else {
            CommentFeedback request = (CommentFeedback) other;
            return commentId == request.commentId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (commentId ^ (commentId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(commentId, "CommentFeedback(id=", ")");
    }
}
