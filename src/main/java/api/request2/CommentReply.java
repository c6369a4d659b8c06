/*
 * Request to reply to one comment, with flags 14 so authRequired is false and retryable is true.
 * The path comes from LanguageFallbacks.format of the id with "comments/" and "/reply". equals and
 * hashCode use commentId alone; id 5 hashes to 5.
 */
package api.request2;

import util.LanguageFallbacks;

public final class CommentReply extends ApiRequest {
    public final long commentId;

    public CommentReply(long id) {
        super(14, LanguageFallbacks.format(id, "comments/", "/reply"), false);
        commentId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommentReply)) {
            return false;
        } else {
            CommentReply reply = (CommentReply) other;
            return commentId == reply.commentId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (commentId ^ (commentId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(commentId, "CommentReply(id=", ")");
    }
}
