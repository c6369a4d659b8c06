/*
 * Creates the app database once and hands the same AppDatabase to every later caller. The check
 * for an existing instance and the creation both happen under one lock, so concurrent first calls
 * still build only one driver.
 */
package app.download8;

import android.content.Context;

import app.db.AppDatabase;
import drivers.SqlDriver;
import runtime.ClassRegistry;
import sqlite.DatabaseHelper;
import tables.TableSchema;

public abstract class DatabaseProvider {
    public final static Object LOCK;
    public static AppDatabase driver;

    static {
        LOCK = new Object();
    }

    public static AppDatabase createDriver(final Context context) {
        AppDatabase database;
        synchronized (LOCK) {
            database = driver;
            if (database == null) {
                // Only the call that creates the database needs a context; once driver is set, a
                // null context is accepted and ignored.
                if (context == null)
                    throw new NullPointerException("No valid " +
                            "context to create database driver, pass at least one " +
                            "non null context before passing null context");

                ClassRegistry.forClass(AppDatabase.class);
                ClassRegistry.forClass(AppDatabase.class);
                // An empty schema array makes the callback run its built-in table SQL and column
                // upgrade.
                ChapterSchemaCallback ca = new ChapterSchemaCallback(new TableSchema[0]);
                DatabaseHelper dbhelper = new DatabaseHelper(context, "app.db",
                        ca ,false, false);
                SqlDriver sdriver = new SqlDriver(dbhelper, null, 20);
                ClassRegistry.forClass(AppDatabase.class);
                driver = new AppDatabase(sdriver);
                database = driver;
            }
        }
        return database;
    }
}
