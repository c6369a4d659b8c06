/*
 * Defines a key pairing an optional chapter id with a series id. The nested ChapterKeyOnly covers
 * keys that carry only a chapter id.
 */
package app.model;

public abstract class ChapterKey {
    public abstract Long getChapterId();

    public abstract long getSeriesId();

    /** A stored chapter id whose series id is missing: its series id reads as 0, no series. */
    public static final class ChapterKeyOnly extends ChapterKey {
        public final long chapterId;

        public ChapterKeyOnly(long chapterId) {
            this.chapterId = chapterId;
        }

        @Override
        public Long getChapterId() {
            return chapterId;
        }

        @Override
        public long getSeriesId() {
            return 0L;
        }

        @Override
        public boolean equals(Object other) {
            // Only chapterId decides equality and hash, so a ChapterKeyOnly never equals a
            // NewChapter, even with the same chapter id.
            return other instanceof ChapterKeyOnly && ((ChapterKeyOnly) other).chapterId == chapterId;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(chapterId);
        }

        @Override
        public String toString() {
            return "ChapterKeyOnly(chapterId=" + chapterId + ")";
        }
    }
}
