/*
 * Singleton request for "v1/reports/". Flags 12 keep the false auth argument, so authRequired is
 * false and retryable is true. Equality is by type with a constant hash.
 */
package api.request2;

public final class Report extends ApiRequest {
    public static final Report instance = new Report(12, "reports", false);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Report;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1580036815;
    }

    @Override
    public final String toString() {
        return "Report";
    }

    public Report(int flags,
                  String path,
                  boolean auth) {
        super(flags, path, auth);
    }
}
