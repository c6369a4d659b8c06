package app.download8;

/**
 * The download state of a chapter, series poster or image, stored by its code in the
 * download_status columns.
 */
public enum DownloadStatus {
    QUEUED(0),
    RUNNING(3),
    SUCCESS(4);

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
