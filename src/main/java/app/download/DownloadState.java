/*
 * Common shape of a chapter download's state: each subclass answers the four status questions and
 * supplies the chapter and series ids and names. createStatus turns the concrete subclass into a
 * ChapterDownloadHolder, and toInfo wraps that holder, together with the ids and names, into a
 * ChapterListItem. A subclass missing from the class test in createStatus reaches its failure
 * branch.
 */
package app.download;

import id.ChapterDownloadHolder;
import id.ChapterListItem;
import app.errors.Failures;

public abstract class DownloadState {

    public abstract boolean isCancelable();

    public abstract boolean isFailed();

    public abstract boolean isFinished();

    public abstract boolean isQueued();

    public final ChapterDownloadHolder createStatus() {
        boolean equals = this instanceof CancelledDownloadState;
        ChapterDownloadHolder downloadStatus = new ChapterDownloadHolder();
        // Cancelled, failed and rejected downloads all show as FAILED; only a running state copies
        // its progress and total into the holder.
        if (equals || (this instanceof FailedDownloadState) || (this instanceof RejectedDownloadState)) {
            downloadStatus.setDownloadState(id.DownloadState.FAILED);
        } else if (this instanceof QueuedDownloadState) {
            downloadStatus.setDownloadState(id.DownloadState.QUEUED);
        } else if (this instanceof RunningDownloadState) {
            downloadStatus.setDownloadState(id.DownloadState.RUNNING);
            RunningDownloadState downloadState = (RunningDownloadState) this;
            downloadStatus.progress.setValue(downloadState.progress);
            downloadStatus.total.setValue(downloadState.total);
        } else if (this instanceof SucceededDownloadState) {
            downloadStatus.setDownloadState(id.DownloadState.COMPLETED);
        } else {
            Failures.noWhenBranchMatched();
            return null;
        }
        return downloadStatus;
    }

    public abstract long getChapterId();

    public abstract String getChapterName();

    public abstract long getSeriesId();

    public abstract String getSeriesName();

    public final ChapterListItem toInfo() {
        return new ChapterListItem(createStatus(), getChapterId(), getChapterName(), getSeriesId(), getSeriesName(), 3505);
    }
}
