/*
 * Adds rate, subtitle, type, status, views and chapter id to the base accessors. Identity rests on
 * the series id alone: equals compares hash codes, and hashCode is the id narrowed to int.
 * toString hands property references to describe, inherited from the base classes. The serializer
 * is built lazily on the first companion call.
 */
package app.series;

import app.compose.PropertyReference;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.navigation.ConfigurationSupplier;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SeriesInfo
extends SeriesBase {

    public static final SeriesInfoCompanion Companion;
    public static final Object lazySerializer2;

    abstract public Float getRate2();

    abstract public String getSubtitleElement2();

    abstract public SeriesType getType2();

    abstract public SeriesStatus getStatus2();

    abstract public int getViews2();

    abstract public Long getChapterId2();

    @Override
    public boolean equals(final Object obj) {
        // && binds tighter than ||, so this reads as: the same reference, or a non-null SeriesInfo
        // whose own hashCode matches this one's.
        return obj == this ||
                (obj != null
                        && (obj instanceof SeriesInfo))
                && ((SeriesInfo) obj).hashCode() == this.hashCode();
    }

    @Override
    public int hashCode() {
        // The cast keeps the low 32 bits of the id; for example, id 42 gives 42 and id -1 gives
        // -1.
        return (int) getSeriesId2();
    }

    @Override
    public String toString() {
        // Passes ten property references, from seriesId through views, to the inherited describe
        // and returns its result as the string.
        return describe(new PropertyReference(0, 18, SeriesInfo.class, this, "seriesId", "getSeriesId()J"),
                new PropertyReference(0, 19, SeriesInfo.class, this, "name", "getName()Ljava/lang/String;"),
                new PropertyReference(0, 20, SeriesInfo.class, this, "slug", "getSlug()Ljava/lang/String;"),
                new PropertyReference(0, 21, SeriesInfo.class, this, "poster",
                        "getPoster()Lcom/altevo/apps/manga/core/model/uitl/ImageModel;"),
                new PropertyReference(0, 22, SeriesInfo.class, this, "chapterId", "getChapterId()Ljava/lang/Long;"),
                new PropertyReference(0, 23, SeriesInfo.class, this, "rate", "getRate()Ljava/lang/Float;"),
                new PropertyReference(0, 24, SeriesInfo.class, this, "subtitleElement", "getSubtitleElement()Ljava/lang/String;"),
                new PropertyReference(0, 25, SeriesInfo.class, this, "type", "getType()Lcom/altevo/apps/manga/core/model/series/SeriesType;"),
                new PropertyReference(0, 26, SeriesInfo.class, this, "status",
                        "getStatus()Lcom/altevo/apps/manga/core/model/series/SeriesStatus;"),
                new PropertyReference(0, 17, SeriesInfo.class, this, "views", "getViews()I"));
    }

    static {
        Companion = new SeriesInfoCompanion();
        lazySerializer2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigurationSupplier(17));
    }

}
