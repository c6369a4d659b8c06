/*
 * Request for the comment collection at "v1/comments/", with flags 14 (no auth, retryable), tied
 * to a parent id. The path ignores the id. The id appears only in equals, in hashCode and in the
 * two scope paths, "v1/comments/series-serie/<id>/" and "v1/comments/series-chapter/<id>/", which
 * equal the CommentsList basePaths for that id. So two Comments share one path yet compare unequal
 * when their ids differ.
 */
package api.request2;

import collections.SetFactory;
import util.LanguageFallbacks;

import java.util.Set;

public final class Comments extends ApiRequest {
    public final long parentId;
    public final Set scopes;

    public Comments(long id) {
        super(14, "comments", false);
        parentId = id;
        String[] vals = new String[2];
        vals[0] = "v1/".concat("comments/series-serie/" + parentId).concat("/");
        vals[1] = "v1/".concat("comments/series-chapter/" + parentId).concat("/");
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
        } else if (!(other instanceof Comments)) {
            return false;
        } else {
            Comments comments = (Comments) other;
            return parentId == comments.parentId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (parentId ^ (parentId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(parentId, "Comments(id=", ")");
    }
}
