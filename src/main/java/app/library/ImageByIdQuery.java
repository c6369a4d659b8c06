/*
 * Query over one Image row selected by id, where kind picks between two statements: 0 fetches only
 * the chapter_id, any other value the full five-column row. execute and toString switch on the
 * same kind, so their cases must stay paired.
 */
package app.library;

import driver.Driver;
import functions.Function1;
import io.ktor.utils.io.k0_2;
import query.Query;
import result.QueryResult;

public final class ImageByIdQuery extends Query {
    public final long imageId;
    public final int kind;
    public final ImageQueries queries;

    public ImageByIdQuery(ImageQueries imageQueries, long imageId, Function1 mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.queries = imageQueries;
        this.imageId = imageId;
    }

    @Override // query.Query
    public final QueryResult execute(Function1 mapper) {
        switch (this.kind) {
            case 0:
                // LIMIT 1 caps the result at one row.
                return ((Driver) this.queries.driver).executeQuery(1875344607, "SELECT chapter_id FROM Image WHERE id = ? LIMIT 1", mapper, 1, new k0_2(23, this));
            default:
                // Column order here is the order ImageSelector reads by index, 0 through 4.
                return ((Driver) this.queries.driver).executeQuery(-1988654006, "SELECT Image.id, Image.chapter_id, Image.url, Image.image_index, Image.download_status FROM Image WHERE id = ?", mapper, 1, new k0_2(24, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Image.sq:getChapterIdOfimage";
            default:
                return "Image.sq:getImageOfId";
        }
    }
}
