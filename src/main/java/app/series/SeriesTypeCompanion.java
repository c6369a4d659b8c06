/*
 * Returns the shared SeriesTypeSerializer instance that the class annotation names.
 */
package app.series;

import app.series2.SeriesTypeSerializer;
import kotlinx.serialization.KSerializer;

public final class SeriesTypeCompanion {

    public final KSerializer serializer() {
        return SeriesTypeSerializer.INSTANCE;
    }

}
