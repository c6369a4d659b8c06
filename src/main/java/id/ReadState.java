package id;

/**
 * Whether the user has read a chapter. ChapterListItemSerializer maps the "read" flag onto these
 * two states; new items start UNREAD.
 */
public enum ReadState {
    READ,
    UNREAD
}
