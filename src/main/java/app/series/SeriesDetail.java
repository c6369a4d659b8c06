/*
 * Adds bookmarked and finished flags to SeriesInfo. It replaces SeriesInfo's id-only equality with
 * a final comparison of id plus both flags. Its serializer is built lazily on the first companion
 * call.
 */
package app.series;

import java.util.Objects;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.navigation.ConfigurationSupplier;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SeriesDetail
extends SeriesInfo {

    public static final SeriesDetailCompanion Companion;
    public static final Object lazySerializer3;

    abstract public boolean isBookmarked();

    abstract public boolean isFinished();

    /**
     * Final and always null, so no detail subclass can report a chapter id through this getter.
     */
    @Override
    public final Long getChapterId2() {
        return null;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == null) return false;
        if (obj == this) return true;
        if (!(obj instanceof SeriesDetail)) return false;
        final SeriesDetail other = (SeriesDetail) obj;
        // Same id is not enough: id 7 bookmarked and id 7 not bookmarked are unequal. hashCode
        // hashes the same three values, so equal details hash alike.
        return Objects.equals(getSeriesId2(), other.getSeriesId2())
                && isBookmarked() == other.isBookmarked()
                && isFinished() == other.isFinished();
    }

    @Override
    public final int hashCode() {
        return Objects.hash(getSeriesId2(),
                isBookmarked(),
                isFinished());
    }

    static {
        Companion = new SeriesDetailCompanion();
        lazySerializer3 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigurationSupplier(15));
    }

}
