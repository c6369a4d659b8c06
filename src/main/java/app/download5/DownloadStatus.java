package app.download5;

/**
 * Another name for the library tabs, under which the reader and download callbacks open the
 * downloaded tab: the constants are LibraryTab's values.
 */
public interface DownloadStatus extends LibraryFilter {
}
