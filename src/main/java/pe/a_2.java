package pe;

/**
 * The app's top-level values (R8 holder). a: the publish date that stands in when a chapter has
 * none or it can't be read; the serializer reaches it through the Instant companion, so it is
 * taken as the start of the epoch.
 */
public final class a_2 {
    public static final fj.e_2 a = fj.e_2.n;

    private a_2() {
    }
}
