package api.request2;

import util.LanguageFallbacks;

public final class Series extends ApiRequest {
    public final long seriesId;
    public final String seriesPath;

    public Series(long id) {
        // The URL is built from basePath, so it holds the id, as a chapter's does: "v1/series/42/";
        // id 0, which the series filter asks for its list, is the list itself: "v1/series/".
        super(14, id == 0L ? "series" : "series/" + id, false);
        seriesId = id;
        // getPath returns this value rather than path: the list's base path, a slash and the id, the key that a
        // favourite's or a follow's scopes name (SeriesFavorite, SeriesFollow). Equality and hash use seriesId only.
        seriesPath = "v1/series/" + "/" + seriesId;
    }

    @Override
    public final String getPath() {
        return seriesPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Series)) {
            return false;
        } else {
            Series series = (Series) other;
            return seriesId == series.seriesId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (seriesId ^ (seriesId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(seriesId, "Series(id=", ")");
    }
}
