/*
 * Returns ChaptersListSerializer.INSTANCE as the serializer for ChaptersListArgs.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ChaptersListCompanion {
    public final KSerializer serializer() {
        return ChaptersListSerializer.INSTANCE;
    }

}
