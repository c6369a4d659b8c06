/*
 * Names the reader's sheets; any tab but NONE keeps the tools pinned.
 */
package app.reader2;

public enum ReaderTab {
    NONE,
    CHAPTERS,
    COMMENTS,
    SETTINGS
}
