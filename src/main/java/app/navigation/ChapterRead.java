/*
 * Serializable destination for reading a chapter, identified by chapter id and series id plus the
 * series name, poster and an optional slug. ChapterReadSerializer builds it through the seen-mask
 * constructor, and other code uses the five-argument one. Equality and hashing cover all five
 * fields.
 */
package app.navigation;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChapterRead extends AppDestination {
    public final long id;
    public final long seriesId;
    public final String seriesName;
    public final String seriesPoster;
    public final String seriesSlug;

    /**
     * seen1 has bit 1<<i set when element i was decoded; for example, 15 means only the slug was
     * absent, and 31 means all five elements arrived.
     */
    public ChapterRead(int seen1, long id, long seriesId, String seriesName, String seriesPoster, String seriesSlug) {
        // The first four fields are required; seriesSlug (bit 16) is optional.
        if (15 != (seen1 & 15)) {
            // Reports which required fields are missing; for example, seen1 = 11 lacks bit 4,
            // which is seriesName.
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, ChapterReadSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPoster = seriesPoster;
        // An absent slug becomes null, whatever value was passed in.
        if ((seen1 & 16) == 0) {
            this.seriesSlug = null;
        } else {
            this.seriesSlug = seriesSlug;
        }
    }

    public ChapterRead(long id, long seriesId, String seriesName, String seriesPoster, String seriesSlug) {
        super();
        this.id = id;
        this.seriesId = seriesId;
        // Name and poster must not be null here, while the slug may be null.
        this.seriesName = (String)Objects.requireNonNull(seriesName, "seriesName");
        this.seriesPoster = (String)Objects.requireNonNull(seriesPoster, "seriesPoster");
        this.seriesSlug = seriesSlug;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChapterRead)) {
            return false;
        } else {
            final ChapterRead that = (ChapterRead)other;
            if (this.id != that.id) {
                return false;
            } else if (this.seriesId != that.seriesId) {
                return false;
            } else if (!Intrinsics.areEqual(this.seriesName, that.seriesName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.seriesPoster, that.seriesPoster)) {
                return false;
            } else if (!Intrinsics.areEqual(this.seriesSlug, that.seriesSlug)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @SuppressWarnings("all")
    public int hashCode() {
        int result = 0;
        // Folds the long into an int by XORing its high and low halves, the same way Long.hashCode
        // does.
        result = 31 * result + (int)(this.id ^ this.id >>> 32);
        result = 31 * result + (int)(this.seriesId ^ this.seriesId >>> 32);
        result = 31 * result + this.seriesName.hashCode();
        result = 31 * result + this.seriesPoster.hashCode();
        // A null slug adds zero to the hash.
        result = 31 * result + (this.seriesSlug != null ? this.seriesSlug.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "ChapterRead(id=" + this.id + ", seriesId=" + this.seriesId + ", seriesName=" + this.seriesName + ", seriesPoster=" + this.seriesPoster + ", seriesSlug=" + this.seriesSlug + ")";
    }

    /**
     * Companion that returns ChapterReadSerializer for serializer lookups.
     */
    public static final ChapterReadCompanion Companion = new ChapterReadCompanion();
}
