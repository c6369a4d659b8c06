/*
 * Returns SeriesDetail's serializer, forcing its lazy holder on the first call.
 */
package app.series;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SeriesDetailCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SeriesDetail.lazySerializer3)
                .getValue();
    }

}
