/*
 * Authenticated, retryable request for one chapter (flags 12 keep auth true), identified by
 * chapterId for equals and hashCode. Like ChapterMarkRead, it overrides getScopes to return a set
 * holding Chapters.instance.path, "v1/chapters/", in place of the empty default.
 */
package api.request2;

import sets.SingletonSets;
import util.LanguageFallbacks;

import java.util.Set;

public final class ChapterMarkUnread extends ApiRequest {
    public final long chapterId;
    public final Set scopes;

    public ChapterMarkUnread(long id) {
        super(12, LanguageFallbacks.format(id, "chapters/", "/mark_read"), true);
        chapterId = id;
        // Touching Chapters.instance initializes the Chapters class on first use.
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
        } else if (!(other instanceof ChapterMarkUnread)) {
            return false;
        } else {
            ChapterMarkUnread request = (ChapterMarkUnread) other;
            return chapterId == request.chapterId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (chapterId ^ (chapterId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(chapterId, "ChapterMarkUnread(id=", ")");
    }
}
