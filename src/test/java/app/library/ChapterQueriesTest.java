/*
 * Checks two chapter queries against the schema that ChapterSchemaCallback creates in app.db. Rows
 * are written with raw SQL in order: an Image row, a Series row whose poster is that image, then
 * Chapter rows of that series. The first test updates statuses through ChapterQueries and reads
 * each row back with the status helper. The second builds a driver through DatabaseProvider, asks
 * RecordRepository.nextTask for the next chapter, and clears the driver again at the end.
 */
package app.library;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.download8.ChapterSchemaCallback;
import app.download8.ChapterTaskData;
import app.download8.DatabaseProvider;
import app.download8.RecordRepository;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import drivers.SqlDriver;
import sqlite.DatabaseHelper;
import tables.TableSchema;

@RunWith(RobolectricTestRunner.class)
public class ChapterQueriesTest {
    /**
     * Reads one chapter's download_status, and try-with-resources closes the cursor. The
     * moveToFirst result is not checked, so the row has to exist.
     */
    private static long status(SQLiteDatabase db, long chapterId) {
        try (Cursor c = db.rawQuery("SELECT download_status FROM Chapter WHERE chapter_id = ?", new String[]{String.valueOf(chapterId)})) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void updatesOnlyTheListedChaptersInTheOldStatus() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication(), "app.db",
                new ChapterSchemaCallback(new TableSchema[0]), false, false);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO Image (id, url, download_status) VALUES (1, 'poster', 0)");
        db.execSQL("INSERT INTO Series (series_id, series_name, series_poster) VALUES (5, 'S', 1)");
        // Chapters 1 to 4 are inserted, chapter 2 in status 1 and the others in status 0.
        for (int id = 1; id <= 4; id++) {
            db.execSQL("INSERT INTO Chapter (chapter_id, series_id, chapter_name, download_status) VALUES (?, 5, 'c', ?)",
                    new Object[]{id, id == 2 ? 1 : 0});
        }

        // Only listed chapters still in status 0 move to status 3. Chapters 1 and 3 change,
        // chapter 2 is listed but in status 1 and keeps it, and chapter 4 is in status 0 but not
        // listed, so it keeps 0.
        new ChapterQueries(0, new SqlDriver(helper, null, 20)).updateChapterStatus(3, 0, List.of(1L, 2L, 3L));

        assertEquals(3, status(db, 1));
        assertEquals(1, status(db, 2));
        assertEquals(3, status(db, 3));
        assertEquals(0, status(db, 4));
    }

    /** The chapter that the download worker takes next (RecordRepository.nextTask, as it asks): the oldest queued or running one. */
    @Test
    public void theNextChapterToDownloadIsTheOldestQueuedOrRunningOne() throws Exception {
        // The driver is cleared so that createDriver makes a new one for this test's application
        // before the repository is asked.
        DatabaseProvider.driver = null;
        DatabaseProvider.createDriver(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication(), "app.db",
                new ChapterSchemaCallback(new TableSchema[0]), false, false).getWritableDatabase();
        db.execSQL("INSERT INTO Image (id, url, download_status) VALUES (1, 'poster', 0)");
        db.execSQL("INSERT INTO Series (series_id, series_name, series_poster) VALUES (5, 'S', 1)");
        // chapter id, status, timestamp: a failed one older than all, then queued and running ones
        long[][] chapters = {{1, 4, 100}, {2, 0, 400}, {3, 3, 200}, {4, 0, 300}};
        // Asked for statuses 0 and 3, the candidates are chapter 2 (timestamp 400), chapter 3
        // (200) and chapter 4 (300). Chapter 1, at 100, is the oldest but is in status 4, so it is
        // excluded and chapter 3 is expected.
        for (long[] chapter : chapters) {
            db.execSQL("INSERT INTO Chapter (chapter_id, series_id, chapter_name, download_status, timestamp) VALUES (?, 5, 'c', ?, ?)",
                    new Object[]{chapter[0], chapter[1], chapter[2]});
        }
        RecordRepository repository = new RecordRepository();
        // nextTask is a suspend function, so Java calls it through runBlocking, handing it the
        // continuation.
        ChapterTaskData next = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.nextTask(new long[]{0L, 3L}, false, continuation));
        assertEquals(3, next.chapterId);
        // The driver is cleared so that a later test does not reuse this one.
        DatabaseProvider.driver = null;
    }
}
