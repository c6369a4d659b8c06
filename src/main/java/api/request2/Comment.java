/*
 * Request for one comment at "v1/comments/<id>/", with flags 14 (no auth, retryable). Its scopes
 * are two list paths built from the same id. For id 7 these are "v1/comments/series-serie/7/" and
 * "v1/comments/series-chapter/7/", the basePaths of CommentsList(7, true) and CommentsList(7,
 * false). Equality and hash use commentId only.
 */
package api.request2;

import collections.SetFactory;
import util.LanguageFallbacks;

import java.util.Set;

public final class Comment extends ApiRequest {
    public final long commentId;
    public final Set scopes;

    public Comment(long id) {
        super(14, "comments/" + id, false);
        commentId = id;
        String[] vals = new String[2];
        // These strings carry the same "v1/" prefix and trailing slash that ApiRequest adds, so
        // they equal those request paths character for character.
        vals[0] = "v1/".concat("comments/series-serie/" + commentId).concat("/");
        vals[1] = "v1/".concat("comments/series-chapter/" + commentId).concat("/");
        scopes = SetFactory.of(vals);
    }

    @Override
    public final Set getScopes() {
        return scopes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Comment)) {
            return false;
        } else {
            Comment comment = (Comment) other;
            return commentId == comment.commentId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (commentId ^ (commentId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(commentId, "Comment(id=", ")");
    }
}
