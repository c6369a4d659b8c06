package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ChapterReadCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return ChapterReadSerializer.INSTANCE;
    }
}
