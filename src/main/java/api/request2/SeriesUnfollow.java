/*
 * Authenticated, retryable request (flags 12, auth true) to unfollow one series, identified by
 * seriesId. getScopes returns two paths: SeriesMyFollowed.instance.path, "v1/series/myfollows/",
 * and "v1/series//<id>", the value Series.getPath gives for that id, such as "v1/series//42".
 */
package api.request2;

import collections.SetFactory;
import util.LanguageFallbacks;

import java.util.Set;

public final class SeriesUnfollow extends ApiRequest {
    public final long seriesId;
    public final Set scopes;

    public SeriesUnfollow(long id) {
        super(12, LanguageFallbacks.format(id, "series/", "/unfollow"), true);
        seriesId = id;
        // Reading SeriesMyFollowed.instance triggers that class's initialization on first use; the
        // second string must keep matching Series.seriesPath.
        scopes = SetFactory.of(new String[]{
                SeriesMyFollowed.instance.path,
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
        } else if (!(other instanceof SeriesUnfollow)) {
            return false;
        } else {
            SeriesUnfollow request = (SeriesUnfollow) other;
            return seriesId == request.seriesId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (seriesId ^ (seriesId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(seriesId, "SeriesUnfollow(id=", ")");
    }
}
