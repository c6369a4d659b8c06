/*
 * Reports whether one fixed enum key has a non-null value in the flags map. Variants 0 and 1 test
 * SeriesStatus.STATUS_LOADING and STATUS_INVALID, variant 2 tests SeriesGenre.GENRES_LOADING, and
 * any other value tests GENRES_INVALID. Each call of a reads the map afresh.
 */
package app.screens3;

import java.util.Map;

import app.series.SeriesGenre;
import app.series.SeriesStatus;

public final class FlagProvider implements ui.a_2 {
    public final int variant;
    public final Map flags;

    public FlagProvider(int variant, Map flags) {
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                SeriesStatus seriesStatus = SeriesStatus.STATUS_LOADING;
                // A key mapped to null counts the same as an absent key: both give false.
                return Boolean.valueOf(this.flags.get(seriesStatus) != null);
            case 1:
                SeriesStatus seriesStatus2 = SeriesStatus.STATUS_INVALID;
                return Boolean.valueOf(this.flags.get(seriesStatus2) != null);
            case 2:
                SeriesGenre seriesGenre = SeriesGenre.GENRES_LOADING;
                return Boolean.valueOf(this.flags.get(seriesGenre) != null);
            default:
                SeriesGenre seriesGenre2 = SeriesGenre.GENRES_INVALID;
                return Boolean.valueOf(this.flags.get(seriesGenre2) != null);
        }
    }
}
