/*
 * Immutable value for one Image row, with equality, hashing and a text form over its five columns;
 * url is required, while chapterId and imageIndex may be null.
 */
package app.library;

import runtime.Checks;
import util.SnapshotApplier;

public final class ImageRow {
    public final Long chapterId;
    public final long downloadStatus;
    public final long id;
    public final Long imageIndex;
    public final String url;

    public ImageRow(long id, Long chapterId, String url, Long imageIndex, long downloadStatus) {
        // Calling getClass throws NullPointerException for a null url, so every ImageRow holds a
        // url.
        url.getClass();
        this.id = id;
        this.chapterId = chapterId;
        this.url = url;
        this.imageIndex = imageIndex;
        this.downloadStatus = downloadStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRow)) {
            return false;
        }
        ImageRow imageRow = (ImageRow) other;
        return this.id == imageRow.id && Checks.areEqual(this.chapterId, imageRow.chapterId) && Checks.areEqual(this.url, imageRow.url) && Checks.areEqual(this.imageIndex, imageRow.imageIndex) && this.downloadStatus == imageRow.downloadStatus;
    }

    public final int hashCode() {
        long id = this.id;
        Long chapterId = this.chapterId;
        // id folds to an int by high XOR low word; id 1 with a null chapterId gives (1*31+0)*31 =
        // 961 as the seed combined with url by SnapshotApplier.addHash.
        int urlHash = SnapshotApplier.addHash(((((int) (id ^ (id >>> 32))) * 31) + (chapterId == null ? 0 : chapterId.hashCode())) * 31, this.url, 31);
        Long imageIndex = this.imageIndex;
        int indexHash = (urlHash + (imageIndex != null ? imageIndex.hashCode() : 0)) * 31;
        long downloadStatus = this.downloadStatus;
        // downloadStatus is the last field and is added without a further multiply by 31.
        return indexHash + ((int) (downloadStatus ^ (downloadStatus >>> 32)));
    }

    public final String toString() {
        return "Image(id=" + this.id + ", chapter_id=" + this.chapterId + ", url=" + this.url + ", image_index=" + this.imageIndex + ", download_status=" + this.downloadStatus + ")";
    }
}
