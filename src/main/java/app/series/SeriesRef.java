/*
 * A lightweight series reference whose hash is the series id narrowed to int, the same rule
 * SeriesInfo uses. As a result, a ref and an info can compare equal. The serializer is built
 * lazily on the first companion call.
 */
package app.series;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.navigation.ConfigurationSupplier;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SeriesRef
extends SeriesBase {

    public static final SeriesRefCompanion Companion;
    public static final Object lazySerializer4;

    @Override
    public final boolean equals(final Object obj) {
        // Compares the argument's own hashCode with this id narrowed to int; for example, a
        // SeriesInfo with id 42 equals a ref with id 42.
        return obj == this ||
                (obj != null
                        && (obj instanceof SeriesInfo || obj instanceof SeriesRef))
                && obj.hashCode() == (int) getSeriesId2();
    }

    @Override
    public final int hashCode() {
        return (int) getSeriesId2();
    }

    static {
        Companion = new SeriesRefCompanion();
        lazySerializer4 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigurationSupplier(16));
    }

}
