package app.resources;

/**
 * The text that ErrorMapper shows for a failure it has no other text for, and the title of the
 * top chapters tab (the "string:top_chapters_title" handle of StringResourceFactory4).
 */
public final class StringResources2 {
    public static final lazy.LazyKey topChapters = new lazy.LazyKey(new StringResourceFactory4(18));

    public static uk.d0_2 genericError() {
        return (uk.d0_2) new StringResourceFactory4(23).invoke();
    }
}
