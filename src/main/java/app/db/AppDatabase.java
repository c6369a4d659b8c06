package app.db;

import app.library.ChapterQueries;
import app.library.ImageQueries;
import app.library.SeriesQueries;

/**
 * The app's database app.db (Chapter, Image and Series tables): the queries of each table over one
 * driver, and transactions over all of them.
 */
public final class AppDatabase extends QueryGroup {
    public final SeriesQueries seriesQueries;
    public final ChapterQueries chapterQueries;
    public final ImageQueries imageQueries;

    public AppDatabase(drivers.SqlDriver driver) {
        super(driver);
        this.seriesQueries = new SeriesQueries(0, driver);
        this.chapterQueries = new ChapterQueries(0, driver);
        this.imageQueries = new ImageQueries(0, driver);
    }
}
