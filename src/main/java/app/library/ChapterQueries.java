/*
 * Runs one status update on Chapter rows and then notifies dependent queries, building the
 * statement's IN list from the size of the given id collection.
 */
package app.library;

import callbacks.NotifyCallback;
import driver.Driver;
import sql.BaseQueries;

import java.util.Collection;

public final class ChapterQueries extends BaseQueries {
    public final void updateChapterStatus(long newStatus, long oldStatus, Collection<Long> chapterIds) {
        String placeholders = BaseQueries.createArguments(chapterIds.size());
        chapterIds.size();
        ((Driver) this.driver).execute(null, "UPDATE OR IGNORE Chapter SET download_status = ? WHERE download_status = ? AND chapter_id IN " + placeholders, new ChapterStatementBinder(newStatus, oldStatus, chapterIds));
        notifyQueries(836827223, new NotifyCallback(25));
    }

    public ChapterQueries(int kind, Object driver) {
        super(kind, driver);
    }
}
