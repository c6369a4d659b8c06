/*
 * State of a chapter download that has completed. It carries the unique name, the series and
 * chapter ids and names, and the downloaded page list. It reports finished and nothing else, and
 * DownloadState.createStatus maps it to COMPLETED. Equality and hashing cover all six fields.
 */
package app.download;

import app.runtime.Equality;
import app.util.SnapshotApplier;

import java.util.ArrayList;

public final class SucceededDownloadState extends DownloadState {

    public final String uniqueName;

    public final String seriesName;

    public final String chapterName;

    public final long seriesId;

    public final long chapterId;

    /**
     * Compared with the list's own equals, so two states match only when their page lists hold
     * equal elements in the same order.
     */
    public final ArrayList chapterPages;

    public SucceededDownloadState(String uniqueName, String seriesName, String chapterName, long seriesId, long chapterId, ArrayList chapterPages) {
        // Throws NullPointerException at once when uniqueName is null; the other references are
        // stored unchecked, though equals and hashCode call methods on seriesName, chapterName and
        // chapterPages.
        uniqueName.getClass();
        this.uniqueName = uniqueName;
        this.seriesName = seriesName;
        this.chapterName = chapterName;
        this.seriesId = seriesId;
        this.chapterId = chapterId;
        this.chapterPages = chapterPages;
    }

    @Override
    public final long getChapterId() {
        return this.chapterId;
    }

    @Override
    public final String getChapterName() {
        return this.chapterName;
    }

    @Override
    public final long getSeriesId() {
        return this.seriesId;
    }

    @Override
    public final String getSeriesName() {
        return this.seriesName;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final boolean isFailed() {
        return false;
    }

    /**
     * The only flag that is true; a succeeded download is neither cancelable nor queued.
     */
    @Override
    public final boolean isFinished() {
        return true;
    }

    @Override
    public final boolean isQueued() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SucceededDownloadState)) {
            return false;
        }
        SucceededDownloadState downloadState = (SucceededDownloadState) obj;
        if (Equality.areEqual(this.uniqueName, downloadState.uniqueName) && this.seriesName.equals(downloadState.seriesName) && this.chapterName.equals(downloadState.chapterName) && this.seriesId == downloadState.seriesId && this.chapterId == downloadState.chapterId && this.chapterPages.equals(downloadState.chapterPages)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long id is folded to an int by XOR of its high and low halves, so an id of 5
        // contributes 5. The seriesId fold is added to the name hash and the sum multiplied by 31;
        // then the chapterId fold is added, the sum multiplied by 31 again, and the page list's
        // hash added.
        return this.chapterPages.hashCode() + ((int) (this.chapterId ^ (this.chapterId >>> 32)) + ((int) (this.seriesId ^ (this.seriesId >>> 32)) + SnapshotApplier.hashWith(SnapshotApplier.hashWith(this.uniqueName.hashCode() * 31, this.seriesName, 31), this.chapterName, 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The text labels the ids seriesID and chapterID rather than using the field names.
        StringBuilder v = new StringBuilder("Succeeded(uniqueName=");
        v.append(this.uniqueName);
        v.append(", seriesName=");
        v.append(this.seriesName);
        v.append(", chapterName=");
        v.append(this.chapterName);
        v.append(", seriesID=");
        v.append(this.seriesId);
        v.append(", chapterID=");
        v.append(this.chapterId);
        v.append(", chapterPages=");
        v.append(this.chapterPages);
        v.append(")");
        return v.toString();
    }
}
