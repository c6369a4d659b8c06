/*
 * Holds a download waiting in the queue: it reports queued and cancelable but neither finished nor
 * failed. Names and ids are fixed in the constructor and returned unchanged by the getters.
 */
package app.download;

/**
 * Waiting in the queue: can still be cancelled, not started yet.
 */
public final class QueuedDownloadState extends DownloadState {
    public final String uniqueName;
    public final String seriesName;
    public final String chapterName;
    public final long seriesId;
    public final long chapterId;

    public QueuedDownloadState(String uniqueName, String seriesName, String chapterName, long seriesId, long chapterId) {
        // getClass throws NullPointerException for a null uniqueName before any field is assigned;
        // the other names may be null.
        uniqueName.getClass();
        this.uniqueName = uniqueName;
        this.seriesName = seriesName;
        this.chapterName = chapterName;
        this.seriesId = seriesId;
        this.chapterId = chapterId;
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

    /**
     * True because a download that has not started can still be taken out of the queue.
     */
    @Override
    public final boolean isCancelable() {
        return true;
    }

    @Override
    public final boolean isFailed() {
        return false;
    }

    @Override
    public final boolean isFinished() {
        return false;
    }

    @Override
    public final boolean isQueued() {
        return true;
    }
}
