/*
 * Immutable row of the Chapter table, with seven public final fields set once by the constructor.
 * equals and hashCode both use the same seven fields, so two instances built from the same column
 * values compare equal and hash alike.
 */
package app.library;

public final class Chapter {

    public final long chapterId;
    public final long seriesId;
    public final String chapterName;
    public final long downloadStatus;
    public final long timestamp;
    /**
     * nextId and prevId are boxed and may be null; hashCode counts a null as 0.
     */
    public final Long nextId;
    public final Long prevId;

    public Chapter(long chapter_id, long series_id, String chapter_name, long download_status, long timestamp, Long next_id, Long prev_id)
    {
        this.chapterId = chapter_id;
        this.seriesId = series_id;
        this.chapterName = chapter_name;
        this.downloadStatus= download_status;
        this.timestamp = timestamp;
        this.nextId = next_id;
        this.prevId = prev_id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Chapter) {
                Chapter chapter = (Chapter)other;
                // True only when every field matches; chapterName is compared with equals and the
                // two nullable links through vi.j_2.c.
                if (this.chapterId == chapter.chapterId && this.seriesId == chapter.seriesId && this.chapterName.equals(chapter.chapterName) && this.downloadStatus == chapter.downloadStatus && this.timestamp == chapter.timestamp && vi.j_2.c(this.nextId, chapter.nextId) && vi.j_2.c(this.prevId, chapter.prevId)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        long first = this.chapterId;
        long second = this.seriesId;
        // Each long is folded to an int by XORing its high 32 bits into its low ones, and the
        // fields are chained with factor 31; for chapterId 4294967296 the fold is (int)(4294967296
        // ^ 1) = 1, the same as for chapterId 1.
        int result = (((int)(first ^ first >>> 32) * 31 + (int)(second ^ second >>> 32)) * 31 + this.chapterName.hashCode()) * 31;
        first = this.downloadStatus;
        second = this.timestamp;
        result = (((result + (int)(first ^ first >>> 32)) * 31 + (int)(second ^ second >>> 32)) * 31 + (this.nextId == null ? 0 : this.nextId.hashCode())) * 31;
        return result + (this.prevId == null ? 0 : this.prevId.hashCode());
    }

    @Override
    public final String toString() {
        // The labels use the column names, not the field names.
        return "Chapter(chapter_id=" + this.chapterId + ", series_id=" + this.seriesId + ", chapter_name=" + this.chapterName + ", download_status=" + this.downloadStatus + ", timestamp=" + this.timestamp + ", next_id=" + this.nextId + ", prev_id=" + this.prevId + ')';
    }
}
