/*
 * Returns SeriesInfo's serializer, forcing its lazy holder on the first call.
 */
package app.series;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SeriesInfoCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SeriesInfo.lazySerializer2)
                .getValue();
    }

}
