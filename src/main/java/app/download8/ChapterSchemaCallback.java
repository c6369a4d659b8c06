/*
 * Creates and upgrades the download database in one of two modes, fixed by the constructor. Kind
 * 0, built from a TableSchema array, runs its own SQL: b creates the Chapter, Image and Series
 * tables, d turns on foreign keys, and e adds the chapter link columns on upgrades that cross
 * version 2. Kind 1, built from a SchemaHolder, forwards creation, opening and upgrades to that
 * holder, and c sends its upgrades through e. Each SQL step goes through a new SqlDriver wrapping
 * the given SupportDatabase.
 */
package app.download8;

import com.google.android.gms.internal.ads.uj0;

import checks.Assertions;
import drivers.SqlDriver;
import ordering.Mapper;
import schema.SchemaHolder;
import sequences.Sequences;
import app.db.session.DatabaseSession;
import sqlite.SupportDatabase;
import tables.TableSchema;
import tables.Tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ChapterSchemaCallback extends uj0 {
    /**
     * Set to 0 by the TableSchema constructor and 1 by the SchemaHolder constructor; every
     * override switches on it to pick the mode.
     */
    public final int kind;
    /**
     * Holds the TableSchema array for kind 0 and the SchemaHolder for kind 1, and each override
     * casts it back according to kind.
     */
    public final Object target;

    public ChapterSchemaCallback(TableSchema[] tables) {
        super(3, 1);
        this.kind = 0;
        target = tables;
    }

    public ChapterSchemaCallback(SchemaHolder holder, int version) {
        super(version, 1);
        this.kind = 1;
        target = holder;
    }

    @Override
    public final void b(SupportDatabase db) {
        switch (this.kind) {
            case 0:
                SqlDriver driver = new SqlDriver(db);
                // chapter_id has no AUTOINCREMENT, unlike Image.id. Deleting a Series row removes
                // its chapters only while foreign keys are enabled, which d does.
                String sql = "CREATE TABLE Chapter(\n" +
                        "    chapter_id INTEGER UNIQUE PRIMARY KEY NOT NULL,\n" +
                        "    series_id INTEGER NOT NULL,\n" +
                        "    chapter_name TEXT NOT NULL,\n" +
                        "    download_status INTEGER NOT NULL,\n" +
                        "    timestamp INTEGER DEFAULT CURRENT_TIMESTAMP NOT NULL,\n" +
                        "    next_id INTEGER DEFAULT NULL,\n" +
                        "    prev_id INTEGER DEFAULT NULL,\n" +
                        "    FOREIGN KEY (series_id) REFERENCES Series(series_id) ON DELETE CASCADE\n" +
                        ")";
                driver.execute(null, sql, null);

                // Because url is UNIQUE, inserting the same image address a second time breaks
                // this constraint, and deleting a chapter cascades to its images.
                sql = "CREATE TABLE Image (\n" +
                        "    id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                        "    chapter_id INTEGER,\n" +
                        "    url TEXT UNIQUE NOT NULL,\n" +
                        "    image_index INTEGER,\n" +
                        "    download_status INTEGER NOT NULL,\n" +
                        "    FOREIGN KEY (chapter_id) REFERENCES Chapter(chapter_id) ON DELETE CASCADE\n" +
                        ")";
                driver.execute(null, sql, null);

                // series_poster must refer to an existing Image id, and deleting that image
                // cascades to the Series row when foreign keys are on.
                sql = "CREATE TABLE Series (\n" +
                        "    series_id INTEGER PRIMARY KEY UNIQUE NOT NULL,\n" +
                        "    series_name TEXT NOT NULL ,\n" +
                        "    series_poster INTEGER NOT NULL,\n" +
                        "    FOREIGN KEY (series_poster) REFERENCES Image(id) ON DELETE CASCADE\n" +
                        ")";
                driver.execute(null, sql, null);

                Tables.INSTANCE.getClass();
                break;
            default:
                SchemaHolder holder = (SchemaHolder) target;
                holder.create(new DatabaseSession(db));
                break;
        }
    }

    @Override
    public void c(SupportDatabase db, int oldVersion, int newVersion) {
        switch (this.kind) {
            case 1:
                // For kind 1, upgrades go through e to the holder; kind 0 falls through to the
                // superclass.
                e(db, oldVersion, newVersion);
                return;
        }
        super.c(db, oldVersion, newVersion);
    }

    @Override
    public final void d(SupportDatabase db) {
        switch (this.kind) {
            case 0:
                // SQLite leaves foreign keys off by default, so without this call none of the ON
                // DELETE CASCADE clauses above would take effect.
                db.database.setForeignKeyConstraintsEnabled(true);
                break;
            default:
                SchemaHolder holder = (SchemaHolder) target;
                holder.open(new DatabaseSession(db));
                holder.database = db;
                break;
        }
    }

    @Override
    public final void e(SupportDatabase db, int oldVersion, int newVersion) {
        switch (this.kind) {
            case 0:
                SqlDriver driver = new SqlDriver(db);
                long oldVersionLong = oldVersion;
                long newVersionLong = newVersion;
                TableSchema[] schemas = (TableSchema[]) target;
                TableSchema[] schemaCopy = Arrays.copyOf(schemas, schemas.length);
                ArrayList migrations = new ArrayList<>();
                if (schemaCopy.length > 0) {
                    TableSchema first = schemaCopy[0];
                    throw null;
                }

                // With the empty array that DatabaseProvider passes, migrations stays empty and
                // this iterator yields nothing, so the built-in column step below runs.
                Iterator migrationIterator = Sequences.sortedWith(
                        migrations,
                        new Mapper(8)
                ).iterator();

                if (!migrationIterator.hasNext()) {
                    if (oldVersionLong < newVersionLong) {
                        // The link columns are added only when the upgrade starts at version 2 or
                        // lower and ends above 2. For example, 1 to 3 and 2 to 5 add them, 3 to 4
                        // adds nothing, and a downgrade skips the block.
                        if (oldVersionLong <= 2) {
                            if (newVersionLong > 2) {
                                String sql = "ALTER TABLE Chapter ADD COLUMN next_id INTEGER DEFAULT NULL";
                                driver.execute(null, sql, null);

                                sql = "ALTER TABLE Chapter ADD COLUMN prev_id INTEGER DEFAULT NULL";
                                driver.execute(null, sql, null);
                            }
                        }
                        Tables.INSTANCE.getClass();
                    }

                    Tables.INSTANCE.getClass();
                } else {
                    migrationIterator.next().getClass();
                    Assertions.fail();
                }
                break;
            default:
                SchemaHolder holder = (SchemaHolder) target;
                // Kind 1 hands both version numbers unchanged to the holder's upgrade.
                holder.upgrade(new DatabaseSession(db), oldVersion, newVersion);
                break;
        }
    }
}
