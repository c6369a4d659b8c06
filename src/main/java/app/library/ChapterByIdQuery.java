/*
 * Query object for lookups by a single id, where kind picks one of three fixed SQL statements: a
 * plain Chapter row, a Chapter row left-joined to its series name, or a Series row. a hands the
 * chosen SQL, the caller's mapper and a k0_2 callback holding this instance to the driver stored
 * in driver.m. toString gives the query's name for each kind.
 */
package app.library;

import io.ktor.utils.io.k0_2;

public final class ChapterByIdQuery extends g7.b_2 {

    public final b4.n_2 driver;
    public final long chapterId;
    public final int kind;

    public ChapterByIdQuery(b4.n_2 driver, long seedId, ui.l classifier, int kind)
    {
        super(classifier);
        this.kind = kind;
        this.driver = driver;
        this.chapterId = seedId;
    }

    @Override
    public final i7.c_2 a(ui.l mapper) {
        j7.f_2 sqlDriver;
        switch(kind) {
            case 0:
                sqlDriver = (j7.f_2)this.driver.m;
                // The count 1 matches the single ? in this SQL, and in the other two kinds' SQL.
                return sqlDriver.h(-794582290, "SELECT  Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp, Chapter.next_id, Chapter.prev_id FROM Chapter WHERE chapter_id = ?", mapper, 1, (ui.l)(new k0_2(18, this)));
            case 1:
                sqlDriver = (j7.f_2)this.driver.m;
                // The LEFT JOIN keeps the chapter even when no Series row has its series_id;
                // ser_name is then null.
                return sqlDriver.h(896159612, "SELECT\n    Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp, Chapter.next_id, Chapter.prev_id,\n    ser_name\nFROM\n    Chapter\n    LEFT JOIN (\n        (\n            SELECT\n                series_id AS ser_id,\n                series_name AS ser_name\n            FROM Series\n        ) AS Ser\n    ) ON ser_id = Chapter.series_id\nWHERE Chapter.chapter_id = ?", mapper, 1, (ui.l)(new k0_2(19, this)));
            default:
                // Any kind other than 0 and 1 lands here and needs driver to be a SeriesQueries,
                // or the cast throws ClassCastException.
                sqlDriver  = (j7.f_2)((SeriesQueries)this.driver).m;
                return sqlDriver.h(-289063790, "SELECT Series.series_id, Series.series_name, Series.series_poster FROM Series WHERE series_id = ?", mapper, 1, (ui.l)(new k0_2(28, this)));

        }
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 0:
                return "Chapter.sq:getChapterOfId";
            case 1:
                return "Chapter.sq:getChapter";
            default:
                return "Series.sq:getSeries";
        }
    }
}
