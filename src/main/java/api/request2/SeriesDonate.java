/*
 * Authenticated, retryable request (flags 12, auth true) to donate to one series, identified by
 * seriesId. getScopes returns a single path, "v1/series//<id>", which is the string Series.getPath
 * returns for the same id; for id 42 it is "v1/series//42".
 */
package api.request2;

import sets.SingletonSets;
import util.LanguageFallbacks;

import java.util.Set;

public final class SeriesDonate extends ApiRequest {
    public final long seriesId;
    public final Set scopes;

    public SeriesDonate(long id) {
        super(12, LanguageFallbacks.format(id, "series/", "/donate"), true);
        seriesId = id;
        // This equals Series.seriesPath for the same id, so changing either spelling alone breaks
        // that match.
        scopes = SingletonSets.of("v1/series".concat("/") + "/" + seriesId);
    }

    @Override
    public final Set getScopes() {
        return scopes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeriesDonate)) {
            return false;
        } else {
            SeriesDonate donate = (SeriesDonate) other;
            return seriesId == donate.seriesId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (seriesId ^ (seriesId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(seriesId, "SeriesDonate(id=", ")");
    }
}
