package library;

/**
 * Another name for the library tabs, under which the series filter's download listener opens the
 * downloaded tab: the constants are LibraryTab's values.
 */
public interface LibrarySection extends LibraryFilter {
}
