/*
 * Request for one chapter at "v1/chapters/<id>/" with flags 14 (no auth, retryable). Its identity
 * is the id: equals compares chapterId, and hashCode folds the long's high and low halves, so id 5
 * hashes to 5.
 */
package api.request2;

import util.LanguageFallbacks;

public final class Chapter extends ApiRequest {
    public final long chapterId;

    public Chapter(long id) {
        super(14, "chapters/" + id, false);
        chapterId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Chapter)) {
            return false;
        } else {
            Chapter chapter = (Chapter) other;
            return chapterId == chapter.chapterId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (chapterId ^ (chapterId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(chapterId, "Chapter(id=", ")");
    }
}
