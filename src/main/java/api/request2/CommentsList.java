/*
 * Request for the comments under one series or chapter: series true picks "series-serie" and false
 * picks "series-chapter", so (7, true) gives "v1/comments/series-serie/7/". Identity uses both
 * fields.
 */
package api.request2;

public final class CommentsList extends ApiRequest {
    public final long parentId;
    public final boolean isSeries;

    public CommentsList(long id, boolean series) {
        super(14, "comments/" + (series ? "series-serie" : "series-chapter") + "/" + id, false);
        parentId = id;
        isSeries = series;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommentsList) {
                CommentsList commentsList = (CommentsList) other;
                return parentId == commentsList.parentId && isSeries == commentsList.isSeries;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // 31 times the folded long plus 1231 for true or 1237 for false; (3, true) gives 93 + 1231
        // = 1324.
        return ((int) (parentId ^ (parentId >>> 32)) * 31) + (isSeries ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CommentsList(id=" + parentId + ", isSeries=" + isSeries + ")";
    }
}
