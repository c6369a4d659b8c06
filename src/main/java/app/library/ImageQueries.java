/*
 * Builds and runs Image table statements against the shared driver, calling notifyQueries after
 * each write so that queries watching the table can refresh.
 */
package app.library;

import driver.Driver;
import functions.Composer;
import sql.BaseQueries;

import java.util.Collection;

public final class ImageQueries extends BaseQueries {
    public final ChapterStatusQuery chapterImages(Long chapterId, Composer composer) {
        // Rows are mapped by an ImageSelector with selector 0, which reads five cursor columns and
        // hands them to the given composer.
        return new ChapterStatusQuery(this, chapterId, ui.l.of(new ImageSelector(composer, 0)), 2);
    }

    public final void insertImage(Long chapterId, String url, Long imageIndex, long downloadStatus) {
        // getClass rejects a null url with NullPointerException before any SQL runs.
        url.getClass();
        ((Driver) this.driver).execute(1696311674, "INSERT OR IGNORE INTO Image(chapter_id, url, image_index, download_status) VALUES (?, ?, ?, ?)", new ChapterLinkBinder(chapterId, url, imageIndex, downloadStatus));
        notifyQueries(1696311674, new TableDependencyVisitor(6));
    }

    public final void updateImagesStatus(long newStatus, long oldStatus, Collection<Long> chapterIds) {
        String placeholders = BaseQueries.createArguments(chapterIds.size());
        chapterIds.size();
        ((Driver) this.driver).execute(null, "UPDATE OR IGNORE Image SET download_status = ? WHERE chapter_id IN " + placeholders + " AND download_status = ?", new ChapterStatementBinder(newStatus, chapterIds, oldStatus, 1));
        notifyQueries(735048173, new TableDependencyVisitor(8));
    }

    public ImageQueries(int kind, Object driver) {
        super(kind, driver);
    }
}
