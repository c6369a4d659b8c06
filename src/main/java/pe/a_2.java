package pe;

/**
 * The app's top-level values (R8 holder). a: the publish date that stands in when a chapter has
 * none or it can't be read; the serializer reaches it through the Instant companion, so it is
 * taken as the start of the epoch. c: the empty image that a page selection shows until a series
 * poster is set (the same value as app.text3.Constants.DEFAULT_CONFIG).
 */
public final class a_2 {
    public static final fj.e_2 a = fj.e_2.n;
    public static final app.model2.ImageModel c = app.text3.Constants.DEFAULT_CONFIG;

    private a_2() {
    }
}
