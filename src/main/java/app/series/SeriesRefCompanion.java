/*
 * Returns SeriesRef's serializer, forcing its lazy holder on the first call.
 */
package app.series;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SeriesRefCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SeriesRef.lazySerializer4)
                .getValue();
    }

}
