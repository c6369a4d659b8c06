/*
 * Serializable destination for a series details screen, identified only by a numeric id;
 * SeriesDetailsSerializer builds it through the mask constructor.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SeriesDetails extends AppDestination {
    public final long id;

    public SeriesDetails(int seen1, long id) {
        // The id is required, so a mask without bit 1, such as 0 from an empty structure, throws a
        // missing-field exception.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, SeriesDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    public SeriesDetails(long id) {
        super();
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeriesDetails)) {
            return false;
        } else {
            final SeriesDetails that = (SeriesDetails)other;
            if (this.id != that.id) {
                return false;
            } else {
                return true;
            }
        }
    }

    @SuppressWarnings("all")
    public int hashCode() {
        int result = 0;
        // Uses the same fold as Long.hashCode, so equal ids give equal hashes.
        result = 31 * result + (int)(this.id ^ this.id >>> 32);
        return result;
    }

    public String toString() {
        return "SeriesDetails(id=" + this.id + ")";
    }

    /**
     * Companion that returns SeriesDetailsSerializer.
     */
    public static final SeriesDetailsCompanion Companion = new SeriesDetailsCompanion();
}
