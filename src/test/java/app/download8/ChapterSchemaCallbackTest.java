/*
 * Robolectric tests for a `DatabaseHelper` built with a `ChapterSchemaCallback` over an empty
 * `TableSchema` array. One test checks that a new database opens at version 3 with the `next_id`
 * and `prev_id` chapter columns, and that deleting a series poster cascades. The other first
 * creates a version-2 file with a plain `SQLiteOpenHelper` and checks that the helper upgrades it
 * without losing rows. Two small query helpers, for column names and row counts, back the
 * assertions.
 */
package app.download8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import sqlite.DatabaseHelper;
import tables.TableSchema;

@RunWith(RobolectricTestRunner.class)
public class ChapterSchemaCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Both tests use the file name "app.db", so in the upgrade test this helper opens the file the
     * version-2 helper has just written.
     */
    private static DatabaseHelper open(Context context) {
        return new DatabaseHelper(context, "app.db", new ChapterSchemaCallback(new TableSchema[0]), false, false);
    }

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(1));
            }
        }
        return names;
    }

    private static long count(SQLiteDatabase db, String table) {
        // `COUNT(*)` always yields exactly one row, so the first row is read without checking
        // `moveToFirst`.
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void createsVersionThreeAndDeletingAPosterCascades() {
        SQLiteDatabase db = open(context).getWritableDatabase();
        assertEquals(3, db.getVersion());
        assertTrue(columns(db, "Chapter").containsAll(List.of("next_id", "prev_id")));

        // Rows go in the order they reference one another: the poster image, then the series
        // pointing at it, then the chapter, then its page.
        db.execSQL("INSERT INTO Image (id, chapter_id, url, image_index, download_status) VALUES (1, NULL, 'poster', 0, 0)");
        db.execSQL("INSERT INTO Series (series_id, series_name, series_poster) VALUES (7, 'S', 1)");
        db.execSQL("INSERT INTO Chapter (chapter_id, series_id, chapter_name, download_status) VALUES (70, 7, 'C', 0)");
        db.execSQL("INSERT INTO Image (chapter_id, url, image_index, download_status) VALUES (70, 'page', 0, 0)");
        // Foreign keys are turned on at open, so the poster's deletion reaches series, chapter and page.
        db.execSQL("DELETE FROM Image WHERE id = 1");
        // Image must count 0 as well, since the directly deleted poster and the page removed
        // through its chapter are both gone.
        assertEquals(0, count(db, "Series"));
        assertEquals(0, count(db, "Chapter"));
        assertEquals(0, count(db, "Image"));
    }

    @Test
    public void upgradesVersionTwoByAddingTheNeighbourColumns() {
        // This stand-alone helper creates only a version-2 Chapter table without the neighbour
        // columns, holding one row; its upgrade hook is empty because it never opens above version
        // 2.
        SQLiteOpenHelper v2 = new SQLiteOpenHelper(context, "app.db", null, 2) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE Chapter(chapter_id INTEGER PRIMARY KEY NOT NULL, series_id INTEGER NOT NULL, "
                        + "chapter_name TEXT NOT NULL, download_status INTEGER NOT NULL, timestamp INTEGER)");
                db.execSQL("INSERT INTO Chapter VALUES (1, 1, 'old', 0, 0)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening the database runs `onCreate` and stamps version 2, and closing both releases the
        // file before the tested helper reopens it.
        v2.getWritableDatabase().close();
        v2.close();

        SQLiteDatabase db = open(context).getWritableDatabase();
        assertEquals(3, db.getVersion());
        assertTrue(columns(db, "Chapter").containsAll(List.of("next_id", "prev_id")));
        // The old row survives, so the upgrade adds the columns without emptying the table.
        assertEquals(1, count(db, "Chapter"));
    }
}
