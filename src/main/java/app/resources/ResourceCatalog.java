package app.resources;

/**
 * The home tab's title: the "string:home_title" handle of StringResourceProvider4.
 */
public final class ResourceCatalog {
    public static final lazy.LazyKey homeEntry = new lazy.LazyKey(new StringResourceProvider4(27));

    private ResourceCatalog() {
    }
}
