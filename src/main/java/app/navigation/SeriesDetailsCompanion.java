/*
 * Returns the shared SeriesDetailsSerializer instance that encodes and decodes SeriesDetails.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class SeriesDetailsCompanion {
    public final KSerializer serializer() {
        return SeriesDetailsSerializer.INSTANCE;
    }
}
