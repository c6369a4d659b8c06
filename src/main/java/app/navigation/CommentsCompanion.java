/*
 * Returns the CommentsSerializer singleton directly, with no lazy step.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class CommentsCompanion {

    public final KSerializer serializer() {
        return CommentsSerializer.INSTANCE;
    }
}
