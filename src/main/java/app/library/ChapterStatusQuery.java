/*
 * Query object for four statements selected by kind: chapters in a set of download statuses with
 * their series name and image counts per status, the oldest chapter in a set of statuses, the
 * images of one chapter, and an image id by url. a builds the SQL for the current parameter and
 * hands it, the mapper, the placeholder count and a k0_2 callback over the parameter to the driver
 * in driver.m. d removes a listener from the Chapter, Series and Image entries of that driver's
 * listener map.
 */
package app.library;

import io.ktor.utils.io.k0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ChapterStatusQuery extends g7.b_2 {

    public final b4.n_2 driver;
    /**
     * Its type depends on kind: a Collection of statuses for 0, a List for 1, a Long or null for
     * 2, and the url String for 3.
     */
    public final Object parameter;
    public final int kind;

    public ChapterStatusQuery(ImageQueries driver, String placeholders, TableDependencyVisitor classifier) {
        super(classifier);
        kind = 3;
        // getClass on null throws NullPointerException, so a null url is rejected before any field
        // is set.
        placeholders.getClass();
        this.driver = driver;
        this.parameter = placeholders;
    }

    public ChapterStatusQuery(b4.n_2 driver, Object seeds, ui.l classifier, int kind) {
        super(classifier);
        this.kind = kind;
        this.driver = driver;
        this.parameter = seeds;
    }


    @Override
    public final i7.c_2 a(ui.l mapper) {
        j7.f_2 sqlDriver;
        Collection statuses;
        switch (this.kind) {

            case 0:
                // Kinds 0 to 2 pass null as the first argument to h, and their SQL text changes
                // with the parameter; kind 3 passes a fixed number with fixed text.
                sqlDriver = ((j7.f_2)this.driver.m);
                statuses = (Collection)this.parameter;
                // The text after IN is built from the collection size, and the same size is passed
                // as the placeholder count, so the two always agree.
                String key = b4.n_2.l(statuses.size());
                // Both LEFT JOINs keep chapters that have no series or no images, leaving those
                // columns null; because Img is grouped by chapter and status, a chapter with 3
                // images in one status and 2 in another yields two rows, with counts 3 and 2.
                return sqlDriver.h(null, ej.k_2.n0("\n          |SELECT\n          |    Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp, Chapter.next_id, Chapter.prev_id,\n          |    ser_name,\n          |    status,\n          |    count\n          |FROM\n          |    Chapter\n          |    LEFT JOIN (\n          |        (\n          |            SELECT\n          |                series_id AS ser_id,\n          |                series_name AS ser_name\n          |            FROM Series\n          |        ) AS Ser\n          |    ) ON ser_id = Chapter.series_id\n          |    LEFT JOIN (\n          |        (\n          |            SELECT\n          |                Image.chapter_id AS ch_id,\n          |                Image.download_status AS status,\n          |                COUNT(*) AS count\n          |            FROM Image\n          |            GROUP BY ch_id, status\n          |        ) AS Img\n          |    ) ON Chapter.chapter_id = ch_id\n          |WHERE Chapter.download_status IN " + key + "\n          "), mapper, statuses.size(), (ui.l)(new k0_2(17, statuses)));

            case 1:
                sqlDriver = (j7.f_2)this.driver.m;

                // The cast needs a List here, while kind 0 accepts any Collection.
                statuses = (List)this.parameter;
                String key2 =  b4.n_2.l(statuses.size());
                // ORDER BY timestamp with LIMIT 1 returns at most one row, the one with the
                // smallest timestamp among the matching statuses.
                return sqlDriver.h(null, "SELECT Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp, Chapter.next_id, Chapter.prev_id FROM Chapter WHERE download_status IN " + key2 + " ORDER BY timestamp LIMIT 1", mapper, statuses.size(), (ui.l)(new k0_2(20, statuses)));
            case 2:
                sqlDriver = (j7.f_2)((ImageQueries)this.driver).m;
                String imagesSql = "SELECT Image.id, Image.chapter_id, Image.url, Image.image_index, Image.download_status FROM Image WHERE chapter_id ";
                Long chapterId = (Long)this.parameter;
                String operator;
                // In SQL, = NULL matches no row, so a null id switches the operator to IS to find
                // images with no chapter.
                if (chapterId == null) {
                    operator = "IS";
                } else {
                    operator = "=";
                }

                imagesSql = imagesSql + operator + " ?";
                return sqlDriver.h(null, imagesSql, mapper, 1, (ui.l)(new k0_2(25, chapterId)));
            default:
                sqlDriver = (j7.f_2)((ImageQueries)this.driver).m;
                String urlSql = "SELECT id FROM Image WHERE url = ? LIMIT 1";
                // LIMIT 1 yields a single id even when several images share the url.
                return sqlDriver.h(1135132565, urlSql, mapper, 1, (ui.l)(new k0_2(26, this.parameter)));
        }
    }

    public void d(h7.a_2 listener) {
        listener.getClass();
        j7.f_2 sqlDriver = (j7.f_2) this.driver.m;
        listener.getClass();
        sqlDriver.getClass();
        // The lock on sqlDriver.p is held while its sets change; a table with no set is skipped,
        // and all three tables are handled whatever the kind.
        synchronized(sqlDriver.p) {
            for (String table : new String[]{"Chapter", "Series", "Image"}) {
                Set<h7.a_2> listeners = (Set) sqlDriver.p.get(table);
                if (listeners != null) {
                    listeners.remove(listener);
                }
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Chapter.sq:getAllChaptersOfStatus";
            case 1:
                return "Chapter.sq:getOldestChapterWithStatus";
            case 2:
                return "Image.sq:getImagesOfChapter";
            default:
                return "Image.sq:imageIdOfUrl";
        }
    }
}
