package app.resources;

/** The reader bar's chapters and comments labels (SectionsKt.optionsSheet): "string:chapters_list_cd", "string:comment_cd". */
public final class ExtraStringResources {
    public static final lazy.LazyKey secondOptionLabel = new lazy.LazyKey(new StringResourceProvider(20));
    public static final lazy.LazyKey thirdOptionLabel = new lazy.LazyKey(new StringResources(3));

    private ExtraStringResources() {
    }
}
