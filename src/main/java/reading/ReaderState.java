package reading;

/**
 * A chapter's read state as the chapters screen keeps it by chapter id: unread, read, or loading
 * while a change is being sent.
 */
public enum ReaderState {
    UNREAD,
    READ,
    LOADING
}
