/*
 * Returns the shared SeriesContributorSerializer instance that the class annotation names.
 */
package app.series;

import app.series2.SeriesContributorSerializer;
import kotlinx.serialization.KSerializer;

public final class SeriesContributorCompanion {

    public final KSerializer serializer() {
        return SeriesContributorSerializer.INSTANCE;
    }

}
