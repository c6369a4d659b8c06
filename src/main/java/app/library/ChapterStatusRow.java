/*
 * Immutable value for one chapter row joined with a status and a count: the eight ChapterRow
 * columns plus two nullable Longs. equals, hashCode and toString all walk the ten fields in
 * constructor order, so a new column has to be added to each of them in the same position.
 */
package app.library;

import runtime.Checks;
import text.StringBuilderHelper;
import util.SnapshotApplier;

public final class ChapterStatusRow {
    public final long chapterId;
    public final String chapterName;
    public final Long count;
    public final long downloadStatus;
    public final Long nextId;
    public final Long prevId;
    public final long seriesId;
    public final String serName;
    public final Long status;
    public final long timestamp;

    public ChapterStatusRow(long chapterId, long seriesId, String chapterName, long downloadStatus, long timestamp, Long nextId, Long prevId, String serName, Long status, Long count) {
        this.chapterId = chapterId;
        this.seriesId = seriesId;
        this.chapterName = chapterName;
        this.downloadStatus = downloadStatus;
        this.timestamp = timestamp;
        this.nextId = nextId;
        this.prevId = prevId;
        this.serName = serName;
        this.status = status;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChapterStatusRow) {
            ChapterStatusRow chapterStatusRow = (ChapterStatusRow) other;
            // Same comparisons as ChapterRow, then status and count through Checks.areEqual;
            // chapterName must be non-null on this side because its equals is called directly.
            return this.chapterId == chapterStatusRow.chapterId && this.seriesId == chapterStatusRow.seriesId && this.chapterName.equals(chapterStatusRow.chapterName) && this.downloadStatus == chapterStatusRow.downloadStatus && this.timestamp == chapterStatusRow.timestamp && Checks.areEqual(this.nextId, chapterStatusRow.nextId) && Checks.areEqual(this.prevId, chapterStatusRow.prevId) && Checks.areEqual(this.serName, chapterStatusRow.serName) && Checks.areEqual(this.status, chapterStatusRow.status) && Checks.areEqual(this.count, chapterStatusRow.count);
        }
        return false;
    }

    public final int hashCode() {
        long chapterId = this.chapterId;
        long seriesId = this.seriesId;
        // Longs fold as high XOR low word; chapterId 3 and seriesId 0 give (3*31+0)*31 = 2883 as
        // the seed handed with chapterName to SnapshotApplier.addHash.
        int nameHash = SnapshotApplier.addHash((((int) (chapterId ^ (chapterId >>> 32))) * 31 + ((int) (seriesId ^ (seriesId >>> 32)))) * 31, this.chapterName, 31);
        long downloadStatus = this.downloadStatus;
        long timestamp = this.timestamp;
        int timestampHash = (((nameHash + ((int) (downloadStatus ^ (downloadStatus >>> 32)))) * 31) + ((int) (timestamp ^ (timestamp >>> 32)))) * 31;
        Long nextId = this.nextId;
        int nextHash = (timestampHash + (nextId != null ? nextId.hashCode() : 0)) * 31;
        Long prevId = this.prevId;
        int prevHash = (nextHash + (prevId != null ? prevId.hashCode() : 0)) * 31;
        String serName = this.serName;
        // Each later field adds its hash, or 0 when null, and the running sum is multiplied by 31
        // before the next field, so field order changes the result.
        int serNameHash = (prevHash + (serName != null ? serName.hashCode() : 0)) * 31;
        Long status = this.status;
        int statusHash = (serNameHash + (status != null ? status.hashCode() : 0)) * 31;
        Long count = this.count;
        // count is the last field and is added without a further multiply.
        return statusHash + (count != null ? count.hashCode() : 0);
    }

    public final String toString() {
        // The printed label and field names follow the column names rather than the Java field
        // names, with status and count appended last.
        StringBuilder builder = SnapshotApplier.builderOf(this.chapterId, "GetAllChaptersOfStatus(chapter_id=", ", series_id=");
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
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(")");
        return builder.toString();
    }
}
