package reading;

/**
 * A chapter's read state as the chapters screen keeps it by chapter id: read, unread, or loading
 * while a change is being sent. The first two are in the order of id.ReadState.
 */
public enum ReaderState {
    READ,
    UNREAD,
    LOADING
}
