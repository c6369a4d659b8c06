/*
 * Singleton request for the chapter list at "v1/chapters/", with flags 14 so it needs no auth and
 * is retryable. Its path is the scope that ChapterMarkRead and ChapterMarkUnread report. Equality
 * is by type with a constant hash.
 */
package api.request2;

public final class Chapters extends ApiRequest {
    public static final Chapters instance = new Chapters(14, "chapters", false);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Chapters;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -141348703;
    }

    @Override
    public final String toString() {
        return "Chapters";
    }

    public Chapters(int flags,
                    String path,
                    boolean auth) {
        super(flags, path, auth);
    }
}
