/*
 * Authenticated, retryable request (flags 12, auth true) that targets one series, identified by
 * seriesId for equals and hashCode. getScopes returns a two-element set:
 * SeriesMyFavorites.MY_FAVORITES.path and "v1/series//<id>", which equals Series.getPath for the
 * same id.
 */
package api.request2;

import collections.SetFactory;
import util.LanguageFallbacks;

import java.util.Set;

public final class SeriesUnFavorite extends ApiRequest {
    public final long seriesId;
    public final Set scopes;

    public SeriesUnFavorite(long id) {
        super(12, LanguageFallbacks.format(id, "series/", "/unfav"), true);
        seriesId = id;
        // Reading MY_FAVORITES here initializes SeriesMyFavorites on first use. The array goes to
        // SetFactory.of, as in Comment, and the second entry for id 42 is "v1/series//42".
        scopes = SetFactory.of(new String[]{
                SeriesMyFavorites.MY_FAVORITES.path,
                "v1/series".concat("/") + "/" + seriesId
        });
    }

    @Override
    public final Set getScopes() {
        return scopes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeriesUnFavorite)) {
            return false;
        } else {
            SeriesUnFavorite request = (SeriesUnFavorite) other;
            return seriesId == request.seriesId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (seriesId ^ (seriesId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(seriesId, "SeriesUnFavorite(id=", ")");
    }
}
