/*
 * Authenticated, retryable request that marks one chapter read; flags 12 leave the true auth
 * argument in place. It is identified by chapterId for equals and hashCode. getScopes is
 * overridden to return a set holding Chapters.instance.path, "v1/chapters/", instead of the empty
 * default.
 */
package api.request2;

import sets.SingletonSets;
import util.LanguageFallbacks;

import java.util.Set;

public final class ChapterMarkRead extends ApiRequest {
    public final long chapterId;
    public final Set scopes;

    public ChapterMarkRead(long id) {
        super(12, LanguageFallbacks.format(id, "chapters/", "/mark_read"), true);
        chapterId = id;
        // Reading Chapters.instance here initializes the Chapters class first if that has not
        // happened yet.
        scopes = SingletonSets.of(Chapters.instance.path);
    }

    @Override
    public final Set getScopes() {
        return scopes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChapterMarkRead)) {
            return false;
        } else {
            ChapterMarkRead request = (ChapterMarkRead) other;
            return chapterId == request.chapterId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (chapterId ^ (chapterId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(chapterId, "ChapterMarkRead(id=", ")");
    }
}
