/*
 * Returns the shared SeriesStatusSerializer instance that the class annotation names.
 */
package app.series;

import app.series2.SeriesStatusSerializer;
import kotlinx.serialization.KSerializer;

public final class SeriesStatusCompanion {

    public final KSerializer serializer() {
        return SeriesStatusSerializer.INSTANCE;
    }

}
