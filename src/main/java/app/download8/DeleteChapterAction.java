/*
 * Runs one of three delete or reset steps on a series or chapter id, chosen by kind, with a
 * TransactionScope as argument. Kind 0 removes a series together with its poster image and its
 * chapters' images. Kind 1 removes one chapter, its images and any series left with no chapters.
 * Other kinds reset the download statuses of a chapter. After each SQL statement the query binding
 * is notified so that queries on the touched tables can refresh, and every path returns Unit.
 */
package app.download8;

import args.SqlArgs;
import core.Unit;
import drivers.SqlDriver;
import functions.Function1;
import io.ktor.utils.io.k0_2;
import app.library.ImageQueries;
import app.library.TableDependencyVisitor;
import callbacks.NotifyCallback;
import queries.QueryBinding;
import sets.SingletonSets;
import transactions.TransactionScope;

import java.util.Collection;

public final class DeleteChapterAction implements Function1 {
    public final RecordRepository database;
    /**
     * The SQL in each branch treats this as a series id for kind 0 and a chapter id otherwise.
     */
    public final long seriesOrChapterId;
    public final int kind;

    public DeleteChapterAction(RecordRepository repo, long id, int kind) {
        this.kind = kind;
        this.database = repo;
        this.seriesOrChapterId = id;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                ((TransactionScope) obj).getClass();
                // Both Image deletes find their rows through subqueries on Series and Chapter, so
                // they run before the Series row itself is deleted.
                QueryBinding QueryBinding = database
                        .getTrackQueries();
                String query = "DELETE FROM Image WHERE id = (SELECT Series.series_poster FROM Series WHERE Series.series_id = ?)";
                SqlArgs param = new SqlArgs(
                        seriesOrChapterId,
                        5
                );
                ((SqlDriver) QueryBinding.driver).execute(673026219, query, param);
                // The number passed to execute is passed here as well, tying the notification to
                // the statement just run.
                QueryBinding.notifyQueries(673026219, new TableDependencyVisitor(7));

                QueryBinding = database.getTrackQueries();
                query = "DELETE FROM Image WHERE chapter_id IN (SELECT Chapter.chapter_id FROM Chapter WHERE Chapter.series_id = ?)";
                param = new SqlArgs(
                        seriesOrChapterId,
                        6
                );
                ((SqlDriver) QueryBinding.driver).execute(384656618, query, param);
                QueryBinding.notifyQueries(384656618, new TableDependencyVisitor(9));

                QueryBinding = database.getStatsQueries();
                query = "DELETE FROM Series WHERE series_id = ?";
                param = new SqlArgs(seriesOrChapterId, 7);
                ((SqlDriver) QueryBinding.driver).execute(-284550467, query, param);
                QueryBinding.notifyQueries(-284550467,
                        new TableDependencyVisitor(12));
                break;
            case 1:
                ((TransactionScope) obj).getClass();
                QueryBinding = database.getDatabase();
                query = "DELETE FROM Chapter WHERE chapter_id = ?";
                param = new SqlArgs(
                        seriesOrChapterId,
                        4
                );
                ((SqlDriver) QueryBinding.driver).execute(790223517, query, param);
                QueryBinding.notifyQueries(790223517, new NotifyCallback(26));

                QueryBinding = database.getTrackQueries();

                k0_2 ph = new k0_2(
                        21,
                        seriesOrChapterId);
                ((SqlDriver) QueryBinding.driver).execute(null, "DELETE FROM Image WHERE chapter_id = ?", ph);
                QueryBinding.notifyQueries(1020286304, new TableDependencyVisitor(4));

                QueryBinding = database.getStatsQueries();
                // This sweep runs after the chapter delete, so a series whose only chapter was
                // just removed has no Chapter rows left and is deleted here.
                query = "DELETE FROM Series WHERE series_id NOT IN (SELECT series_id FROM Chapter)";
                ((SqlDriver) QueryBinding.driver).execute(1154359710, query, null);
                QueryBinding.notifyQueries(1154359710, new TableDependencyVisitor(14));
                break;
            default:
                ((TransactionScope) obj).getClass();
                QueryBinding = database.getDatabase();
                // Binds through SqlArgs built from the chapter id. The step below then passes the
                // QUEUED and FAILED status codes for this chapter's images.
                query = "UPDATE OR IGNORE Chapter SET download_status = ? WHERE chapter_id = ? AND download_status = ?";
                param = new SqlArgs(
                        seriesOrChapterId,
                        3
                );
                ((SqlDriver) QueryBinding.driver).execute(220339210, query, param);
                QueryBinding.notifyQueries(220339210,
                        new TableDependencyVisitor(0));

                ImageQueries imageQueries = database.getTrackQueries();
                long downStatus = DownloadStatus.QUEUED.code;
                // The query takes a collection, so the chapter id is wrapped in a one-element set.
                imageQueries.updateImagesStatus(downStatus, DownloadStatus.FAILED.code,
                        (Collection) SingletonSets.of(seriesOrChapterId));
        }
        return Unit.INSTANCE;
    }
}
