/*
 * An immutable id-and-label contributor whose equality and hash combine both fields. Serialization
 * goes through SeriesContributorSerializer, which the companion also returns.
 */
package app.series;

import app.series2.SeriesContributorSerializer;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable(with = SeriesContributorSerializer.class)
public final class SeriesContributor
implements Identifiable {

    public static final SeriesContributorCompanion Companion;
    public final long numericId;
    public final String label;

    @Override
    public final long getId() {
        return this.numericId;
    }

    public SeriesContributor(
            final String label,
            final long id) {
        super();
        // A null label throws NullPointerException here, so equals and hashCode can use label
        // without null checks.
        Objects.requireNonNull(label);
        this.numericId   = id;
        this.label      = label;
    }

    /**
     * Placeholder with an empty label and id -1; it equals any contributor built with those same
     * two values.
     */
    public SeriesContributor() {
        this("", -1L);
    }

    @Override
    public final String toString() {
        return "SeriesContributor"
                + "(id=" + numericId +
                ", name=" + label +
                ')';
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SeriesContributor))
            return false;
        SeriesContributor seriesContributor = (SeriesContributor) obj;
        if (numericId != seriesContributor.numericId)
            return false;
        if (!Intrinsics.areEqual(label,
                seriesContributor.label))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so id 5 gives 5 and id -1 gives
        // 0; the default contributor hashes to 0 * 31 + 0 = 0.
        int result = Long.hashCode(numericId);
        result = result * 31 + label.hashCode();
        return result;
    }

    static {
        Companion = new SeriesContributorCompanion();
    }

}
