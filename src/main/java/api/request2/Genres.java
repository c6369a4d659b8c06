/*
 * Singleton request for the genre list at "v1/genres/", with flags 14 so authRequired is false and
 * retryable is true. equals treats every Genres as equal, and hashCode returns one constant.
 */
package api.request2;

public final class Genres extends ApiRequest {
    public static final Genres instance = new Genres(14, "genres", false);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Genres;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1265059051;
    }

    @Override
    public final String toString() {
        return "Genres";
    }

    public Genres(int flags,
                  String path,
                  boolean auth) {
        super(flags, path, auth);
    }
}
