/*
 * Singleton request for the plan list at "v1/plans/", with flags 14 so authRequired is false and
 * retryable is true. Any Plans equals any other, and all of them hash to the same constant.
 */
package api.request2;

public final class Plans extends ApiRequest {
    public static final Plans instance = new Plans(14, "plans", false);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Plans;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -781968017;
    }

    @Override
    public final String toString() {
        return "Plans";
    }

    public Plans(int flags,
                 String path,
                 boolean auth) {
        super(flags, path, auth);
    }
}
