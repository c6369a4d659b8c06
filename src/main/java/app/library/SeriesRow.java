/*
 * Immutable value for one Series row with a required name; equality, hash and text form cover id,
 * name and poster in that order.
 */
package app.library;

import runtime.Checks;
import util.SnapshotApplier;

public final class SeriesRow {
    public final long seriesId;
    public final long seriesPoster;
    public final String seriesName;

    /**
     * Parameter order is id, poster, name, unlike the field and printed order, so callers must
     * place the name last.
     */
    public SeriesRow(long seriesId, long seriesPoster, String seriesName) {
        seriesName.getClass();
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPoster = seriesPoster;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesRow)) {
            return false;
        }
        SeriesRow seriesRow = (SeriesRow) other;
        return this.seriesId == seriesRow.seriesId && Checks.areEqual(this.seriesName, seriesRow.seriesName) && this.seriesPoster == seriesRow.seriesPoster;
    }

    public final int hashCode() {
        long seriesId = this.seriesId;
        // id 5 seeds 5*31 = 155 before the name is mixed in, and the poster's folded value is
        // added last without a multiply.
        int nameHash = SnapshotApplier.addHash(((int) (seriesId ^ (seriesId >>> 32))) * 31, this.seriesName, 31);
        long seriesPoster = this.seriesPoster;
        return nameHash + ((int) ((seriesPoster >>> 32) ^ seriesPoster));
    }

    public final String toString() {
        return "Series(series_id=" + this.seriesId + ", series_name=" + this.seriesName + ", series_poster=" + this.seriesPoster + ")";
    }
}
