package library;

/**
 * Another name for the library tabs: LibraryTab implements it, and the constants (LibraryTab's
 * values) come from app.download5.LibraryFilter.
 */
public interface LibraryFilter extends app.download5.LibraryFilter {
}
