/*
 * An immutable id-and-label status that is compared and hashed on both fields. The no-argument
 * default has an empty label and id -1, and there are two id -1 sentinels, STATUS_LOADING and
 * STATUS_INVALID. Serialization uses SeriesStatusSerializer.
 */
package app.series;

import app.series2.SeriesStatusSerializer;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable(with = SeriesStatusSerializer.class)
public final class SeriesStatus
implements Identifiable {

    public static final SeriesStatusCompanion Companion;
    public static final SeriesStatus STATUS_LOADING;
    public static final SeriesStatus STATUS_INVALID;
    public final long numericId;
    public final String label;

    @Override
    public final long getId() {
        return this.numericId;
    }

    public SeriesStatus(
            final String label,
            final long id) {
        super();
        // A null label throws NullPointerException here, so equals and hashCode need no null
        // checks.
        Objects.requireNonNull(label);
        this.numericId   = id;
        this.label      = label;
    }

    /**
     * The default shares id -1 with both sentinels but has an empty label, so it equals neither of
     * them.
     */
    public SeriesStatus() {
        this("", -1L);
    }

    @Override
    public final String toString() {
        return "SeriesStatus(id=" + numericId +
                ", name=" + label + ')';
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SeriesStatus)) return false;
        SeriesStatus seriesStatus = (SeriesStatus) obj;
        if (numericId != seriesStatus.numericId) return false;
        if (!Intrinsics.areEqual(label, seriesStatus.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(-1) is 0, so the default hashes to 0 and each sentinel to its label's hash
        // alone.
        int result = Long.hashCode(numericId);
        result = result * 31 + label.hashCode();
        return result;
    }

    static {
        Companion = new SeriesStatusCompanion();
        STATUS_LOADING = new SeriesStatus("STATUS_LOADING", -1L);
        STATUS_INVALID = new SeriesStatus("STATUS_INVALID", -1L);
    }

}
