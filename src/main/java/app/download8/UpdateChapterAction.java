/*
 * Renames one chapter and rewrites its next and previous link columns in a single UPDATE, run with
 * a TransactionScope argument, then notifies watchers and returns true.
 */
package app.download8;

import drivers.SqlDriver;
import functions.Function1;
import app.library.ChapterLinkBinder;
import app.library.TableDependencyVisitor;
import queries.QueryBinding;
import transactions.TransactionScope;

import java.util.Objects;

public final class UpdateChapterAction implements Function1 {
    public final RecordRepository database;
    public final Long nextId;
    public final Long prevId;
    public final long chapterId;
    public final String chapterName;

    public UpdateChapterAction(final RecordRepository database,
    final Long oldNextId,
    final Long nextId,
    final Long oldPrevId,
    final Long prevId,
    final String name,
            final long id) {
        super();

        this.database = database;
        this.nextId = nextId;
        this.prevId = prevId;
        this.chapterName = name;
        this.chapterId = id;
    }

    @Override
    public final Object invoke(final Object obj) {
        ((TransactionScope) obj).getClass();

        QueryBinding QueryBinding = database.getDatabase();

        // UPDATE OR IGNORE skips the row instead of failing when the change would break a
        // constraint, and an unknown chapter_id updates nothing.
        String name = chapterName;

        // The name is checked here rather than in the constructor, so a null name fails only when
        // the action runs.
        Objects.requireNonNull(name);

        ((SqlDriver) QueryBinding.driver).execute(-1413045816,
                "UPDATE OR IGNORE Chapter SET chapter_name = ? , next_id = ?, prev_id = ? WHERE chapter_id = ?",
                new ChapterLinkBinder(name, nextId, prevId, chapterId));

        QueryBinding.notifyQueries(-1413045816,
                new TableDependencyVisitor(3));

        return true;
    }
}
