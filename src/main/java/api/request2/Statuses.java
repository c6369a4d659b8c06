/*
 * Singleton request for "v1/series-statuses/", with flags 14 so it needs no auth and is retryable.
 * Equality is by type alone, and hashCode returns a constant.
 */
package api.request2;

public final class Statuses extends ApiRequest {
    public static final Statuses instance = new Statuses(14, "series-statuses", false);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Statuses;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -257307909;
    }

    @Override
    public final String toString() {
        return "Statuses";
    }

    public Statuses(int flags,
                    String path,
                    boolean auth) {
        super(flags, path, auth);
    }
}
