/*
 * Singleton request for "v1/chapters/history/", with flags 14 so it needs no auth and is
 * retryable. equals accepts any ChapterHistory and hashCode is a constant, so copies built through
 * the public constructor match the shared instance.
 */
package api.request2;

public final class ChapterHistory extends ApiRequest {
    public static final ChapterHistory instance = new ChapterHistory(14, "chapters/history", false);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ChapterHistory;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 71717410;
    }

    @Override
    public final String toString() {
        return "ChapterHistory";
    }

    public ChapterHistory(int flags,
                          String path,
                          boolean auth) {
        super(flags, path, auth);
    }
}
