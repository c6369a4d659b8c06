/*
 * A key for a chapter within a known series, compared by both ids.
 */
package app.model;

public final class NewChapter extends ChapterKey {
    public final long seriesId;

    public final Long chapterId;

    public NewChapter(long seriesId, Long chapterId) {
        this.seriesId = seriesId;
        this.chapterId = chapterId;
    }

    @Override
    public final Long getChapterId() {
        return this.chapterId;
    }

    @Override
    public final long getSeriesId() {
        return this.seriesId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof NewChapter) {
                NewChapter newChapter = (NewChapter) object;
                // chapterId is dereferenced here and in hashCode, so it must not be null for
                // equals or hashCode to work.
                if (this.seriesId == newChapter.seriesId && this.chapterId.equals(newChapter.chapterId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: seriesId 1 and chapterId 2 give 1 * 31 + 2 = 33. The shift-xor folds the high
        // half of a large seriesId into the int.
        return this.chapterId.hashCode() + ((int) (this.seriesId ^ (this.seriesId >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        return "NewChapter(seriesId=" + this.seriesId + ", chapterId=" + this.chapterId + ")";
    }
}
