package app.download5;

/**
 * Another name for the library tabs, under which the download controller reads and sets the
 * selected one: LibraryTab implements it, and ordinal is the tab's own.
 */
public interface LibraryStatus extends LibraryFilter, java.io.Serializable {
    int ordinal();

    /** The tab's id in the library's tab row: its page. (Here, not in LibraryFilter, whose constants a default method would leave unset.) */
    @Override
    default int getId() {
        return ordinal();
    }

    /** The tab's label: a handle whose text is its own key (the tab's name), as no file gives the labels' keys. */
    @Override
    default uk.d0_2 getData() {
        return new uk.d0_2("string:" + ((Enum<?>) this).name(), java.util.Collections.emptySet());
    }
}
