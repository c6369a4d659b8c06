/*
 * Immutable value for one chapter result row of eight columns, with equality, hashing and a text
 * form that all cover the same fields in the same order. nextId, prevId and serName may be null,
 * but chapterName is compared with its own equals, so it is expected to be non-null.
 */
package app.library;

import runtime.Checks;
import text.StringBuilderHelper;
import util.SnapshotApplier;

public final class ChapterRow {
    public final long chapterId;
    public final String chapterName;
    public final long downloadStatus;
    public final Long nextId;
    public final Long prevId;
    public final long seriesId;
    public final String serName;
    public final long timestamp;

    public ChapterRow(long chapterId, long seriesId, String chapterName, long downloadStatus, long timestamp, Long nextId, Long prevId, String serName) {
        this.chapterId = chapterId;
        this.seriesId = seriesId;
        this.chapterName = chapterName;
        this.downloadStatus = downloadStatus;
        this.timestamp = timestamp;
        this.nextId = nextId;
        this.prevId = prevId;
        this.serName = serName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChapterRow) {
            ChapterRow chapterRow = (ChapterRow) other;
            // Primitive columns compare with ==, chapterName with its own equals, and the three
            // nullable columns go through Checks.areEqual.
            return this.chapterId == chapterRow.chapterId && this.seriesId == chapterRow.seriesId && this.chapterName.equals(chapterRow.chapterName) && this.downloadStatus == chapterRow.downloadStatus && this.timestamp == chapterRow.timestamp && Checks.areEqual(this.nextId, chapterRow.nextId) && Checks.areEqual(this.prevId, chapterRow.prevId) && Checks.areEqual(this.serName, chapterRow.serName);
        }
        return false;
    }

    public final int hashCode() {
        long chapterId = this.chapterId;
        long seriesId = this.seriesId;
        // Each long is folded to an int as high word XOR low word, the Long.hashCode formula; for
        // example chapterId 1 and seriesId 2 give (1*31+2)*31 = 1023 before chapterName is mixed
        // in by SnapshotApplier.addHash.
        int nameHash = SnapshotApplier.addHash((((int) (chapterId ^ (chapterId >>> 32))) * 31 + ((int) (seriesId ^ (seriesId >>> 32)))) * 31, this.chapterName, 31);
        long downloadStatus = this.downloadStatus;
        long timestamp = this.timestamp;
        int timestampHash = (((nameHash + ((int) (downloadStatus ^ (downloadStatus >>> 32)))) * 31) + ((int) (timestamp ^ (timestamp >>> 32)))) * 31;
        Long nextId = this.nextId;
        // A null nextId, prevId or serName contributes 0, so a null and a value hashing to 0 give
        // the same hash while still comparing unequal.
        int nextHash = (timestampHash + (nextId != null ? nextId.hashCode() : 0)) * 31;
        Long prevId = this.prevId;
        int prevHash = (nextHash + (prevId != null ? prevId.hashCode() : 0)) * 31;
        String serName = this.serName;
        return prevHash + (serName != null ? serName.hashCode() : 0);
    }

    public final String toString() {
        // Fields are written in constructor order and closed with a single parenthesis; null
        // columns print as null through StringBuilder.append.
        StringBuilder builder = SnapshotApplier.builderOf(this.chapterId, "GetChapter(chapter_id=", ", series_id=");
        builder.append(this.seriesId);
        builder.append(", chapter_name=");
        builder.append(this.chapterName);
        StringBuilderHelper.appendField(builder, ", download_status=", this.downloadStatus, ", timestamp=");
        builder.append(this.timestamp);
        builder.append(", next_id=");
        builder.append(this.nextId);
        builder.append(", prev_id=");
        builder.append(this.prevId);
        builder.append(", ser_name=");
        builder.append(this.serName);
        builder.append(")");
        return builder.toString();
    }
}
