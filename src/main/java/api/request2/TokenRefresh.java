/*
 * Singleton request for "v1/token/refresh/", with flags 10 so authRequired is false and retryable
 * is true. It keeps the empty default scopes, and equality is by type with a constant hash.
 */
package api.request2;

public final class TokenRefresh extends ApiRequest {
    public static final TokenRefresh instance = new TokenRefresh(10, "token/refresh", false);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof TokenRefresh;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -247188483;
    }

    @Override
    public final String toString() {
        return "TokenRefresh";
    }

    public TokenRefresh(
            int flags,
            String path,
            boolean auth) {
        super(flags, path, auth);
    }
}
