/*
 * Returns the shared SeriesGenreSerializer instance that the class annotation names.
 */
package app.series;

import app.series2.SeriesGenreSerializer;
import kotlinx.serialization.KSerializer;

public final class SeriesGenreCompanion {

    public final KSerializer serializer() {
        return SeriesGenreSerializer.INSTANCE;
    }

}
