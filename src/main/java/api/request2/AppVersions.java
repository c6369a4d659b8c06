/*
 * Singleton request for "v1/app-versions/version/" with flags 10, so authRequired is false and
 * retryable is true. Equality is by type, so any AppVersions equals the shared instance, and all
 * of them hash to one constant.
 */
package api.request2;

public final class AppVersions extends ApiRequest {
    public static final AppVersions instance = new AppVersions(10, "app-versions/version", false);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof AppVersions;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 705353505;
    }

    @Override
    public final String toString() {
        return "AppVersions";
    }

    public AppVersions(int flags,
                       String path,
                       boolean auth) {
        super(flags, path, auth);
    }
}
