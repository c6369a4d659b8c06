/*
 * Singleton request for "v1/users/me/". Flags 12 keep the true auth argument, so it needs auth and
 * is retryable. This path is the scope that Register and Token report.
 */
package api.request2;

public final class Me extends ApiRequest {
    public static final Me instance = new Me(12, "users/me", true);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Me;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1848520883;
    }

    @Override
    public final String toString() {
        return "Me";
    }

    public Me(int flags,
              String path,
              boolean auth) {
        super(flags, path, auth);
    }
}
