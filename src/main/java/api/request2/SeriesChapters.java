/*
 * Request for one series' chapters, with flags 14 (no auth, retryable), identified by seriesId for
 * equals and hashCode. The path comes from LanguageFallbacks.format of the id with "series/" and
 * "/chapters".
 */
package api.request2;

import util.LanguageFallbacks;

public final class SeriesChapters extends ApiRequest {
    public final long seriesId;
    public final String seriesPath;

    public SeriesChapters(long id) {
        super(14, LanguageFallbacks.format(id, "series/", "/chapters"), false);
        seriesId = id;
        // getPath returns this value instead of path: basePath, then a slash, then the id, so
        // basePath B and id 42 give B + "/42".
        seriesPath = basePath + "/" + seriesId;
    }

    @Override
    public final String getPath() {
        return seriesPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeriesChapters)) {
            return false;
        } else {
            SeriesChapters chapters = (SeriesChapters) other;
            return seriesId == chapters.seriesId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (seriesId ^ (seriesId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(seriesId, "SeriesChapters(id=", ")");
    }
}
