/*
 * Root of the series model: subclasses supply id, name, slug and poster. The serializer is built
 * lazily on the first companion call, and PUBLICATION mode lets concurrent first calls settle on
 * one published instance.
 */
package app.series;

import app.content.ContentBase;
import app.model2.ImageModel;
import app.navigation.ConfigurationSupplier;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SeriesBase
extends ContentBase {

    public static final SeriesBaseCompanion Companion;
    public static final Object lazySerializer;

    abstract public long getSeriesId2();

    abstract public String getName2();

    abstract public String getSlug2();

    abstract public ImageModel getPoster2();

    static {
        Companion = new SeriesBaseCompanion();
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigurationSupplier(14));
    }

}
