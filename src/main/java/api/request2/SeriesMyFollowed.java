/*
 * Singleton request for the caller's followed series at "v1/series/myfollows/". Flags 12 with auth
 * true mean it needs auth and is retryable. SeriesUnfollow lists this path among its scopes;
 * equality is by type with a constant hash.
 */
package api.request2;

public final class SeriesMyFollowed extends ApiRequest {
    public static final SeriesMyFollowed instance = new SeriesMyFollowed(12, "series/myfollows", true);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof SeriesMyFollowed;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1074507662;
    }

    @Override
    public final String toString() {
        return "SeriesMyFollowed";
    }

    public SeriesMyFollowed(int flags,
                            String path,
                            boolean auth) {
        super(flags, path, auth);
    }
}
