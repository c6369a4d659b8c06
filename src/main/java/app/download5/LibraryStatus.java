package app.download5;

/**
 * Another name for the library tabs, under which the download controller reads and sets the
 * selected one: LibraryTab implements it, and ordinal is the tab's own.
 */
public interface LibraryStatus extends LibraryFilter, java.io.Serializable {
    int ordinal();
}
