/*
 * An immutable id-and-label series type, compared and hashed on both fields. Its default has an
 * empty label and id -1. Serialization uses SeriesTypeSerializer.
 */
package app.series;

import app.series2.SeriesTypeSerializer;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable(with = SeriesTypeSerializer.class)
public final class SeriesType
implements Identifiable {

    public static final SeriesTypeCompanion Companion;
    public final long numericId;
    public final String label;

    @Override
    public final long getId() {
        return this.numericId;
    }

    public SeriesType(
            final String label,
            final long id) {
        super();
        // A null label throws NullPointerException here, so equals and hashCode need no null
        // checks.
        Objects.requireNonNull(label);
        this.numericId   = id;
        this.label      = label;
    }

    public SeriesType() {
        this("", -1L);
    }

    @Override
    public final String toString() {
        return "SeriesType(id=" + numericId +
                ", name=" + label + ')';
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SeriesType)) return false;
        SeriesType seriesType = (SeriesType) obj;
        // A matching id is not enough: two types with id 2 but different labels are unequal.
        if (numericId != seriesType.numericId) return false;
        if (!Intrinsics.areEqual(label, seriesType.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 3 and an empty label the hash is 3 * 31 + 0 = 93; the default type, with id -1,
        // hashes to 0.
        int result = Long.hashCode(numericId);
        result = result * 31 + label.hashCode();
        return result;
    }

    static {
        Companion = new SeriesTypeCompanion();
    }

}
