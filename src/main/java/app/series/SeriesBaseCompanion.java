/*
 * Returns SeriesBase's serializer by forcing its lazy holder; the holder is typed Object, hence
 * the casts.
 */
package app.series;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SeriesBaseCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SeriesBase.lazySerializer)
                .getValue();
    }

}
