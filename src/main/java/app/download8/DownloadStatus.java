package app.download8;

/**
 * The download state of a chapter, series poster or image, stored by its code in the
 * download_status columns: a chapter is queued (0), taken by the worker (3), then failed (4) or
 * downloaded (5); a retry moves failed chapters and images back to queued.
 */
public enum DownloadStatus {
    QUEUED(0),
    CANCELLED(1),
    REJECTED(2),
    RUNNING(3),
    FAILED(4),
    SUCCESS(5);

    public final long code;

    DownloadStatus(long code) {
        this.code = code;
    }

    /** The status stored under code, or null when none is. */
    public static DownloadStatus fromCode(long code) {
        for (DownloadStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
