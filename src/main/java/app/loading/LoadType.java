package app.loading;

/**
 * Which list of a pager a load fills: the first page (also a reload), the next pages or the
 * previous ones.
 */
public enum LoadType {
    REFRESH,
    APPEND,
    PREPEND
}
