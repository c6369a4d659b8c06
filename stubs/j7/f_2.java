// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (minified SqlDriver): runs the SQL on android.database.sqlite; h = executeQuery, p = listeners by table.
package j7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import android.database.sqlite.SQLiteCursor;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Runs each SQL string on a framework SQLiteDatabase, opened lazily from the helper when one is
 * given. Unlike AndroidSqliteDriver, it keeps no statement cache: identifier and parameters are
 * ignored, and every call compiles and closes its own statement or query.
 */
public class f_2 implements driver.Driver, app.sql.SqlDriver, sqldriver.DatabaseDriver {
    /** Query listeners (h7.a_2) by table name; guarded by itself. */
    public final LinkedHashMap<String, Set<h7.a_2>> p = new LinkedHashMap<>();
    private final SQLiteOpenHelper helper;
    private SQLiteDatabase database;

    public f_2(SQLiteDatabase database) {
        this.helper = null;
        this.database = database;
    }

    public f_2(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public final synchronized SQLiteDatabase database() {
        if (database == null) {
            database = helper.getWritableDatabase();
        }
        return database;
    }

    /** A prepared statement over a framework program; indexes from 0. */
    public static final class Statement implements app.sql.SqlStatement {
        public final SQLiteProgram program;

        public Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void c(int index, Long value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindLong(index + 1, value);
            }
        }

        @Override
        public void d(String value, int index) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindString(index + 1, value);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void bind(Object binder, SQLiteProgram program) {
        if (binder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) binder).invoke(new Statement(program));
        }
    }

    @Override
    public i7.c_2 execute(Integer identifier, String sql, Object binder) {
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            bind(binder, statement);
            return new i7.c_2((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    /** Runs a query, binds it, and hands the cursor (an a_2) to mapper; mapper's result is the result. */
    @SuppressWarnings("unchecked")
    public i7.c_2 h(Integer identifier, String sql, Object mapper, int parameters, Object binder) {
        android.database.Cursor cursor = database().rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            bind(binder, query);
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        try {
            Object result = ((kotlin.jvm.functions.Function1<Object, Object>) mapper).invoke(new a_2(cursor));
            // A mapper result that is not already a QueryResult is wrapped in one here, where
            // AndroidSqliteDriver takes the mapper's QueryResult as it is.
            return result instanceof i7.c_2 ? (i7.c_2) result : new i7.c_2(result);
        } finally {
            cursor.close();
        }
    }

    @Override
    public result.QueryResult executeQuery(Integer identifier, String sql, Object mapper, int parameters, Object binder) {
        return h(identifier, sql, mapper, parameters, binder);
    }

    public final void addListener(String[] tables, h7.a_2 listener) {
        synchronized (p) {
            for (String table : tables) {
                p.computeIfAbsent(table, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    public final void notifyListeners(String... tables) {
        LinkedHashSet<h7.a_2> listeners = new LinkedHashSet<>();
        synchronized (p) {
            for (String table : tables) {
                Set<h7.a_2> set = p.get(table);
                if (set != null) {
                    listeners.addAll(set);
                }
            }
        }
        for (h7.a_2 listener : listeners) {
            listener.a();
        }
    }

    public void close() {
        if (helper != null) {
            helper.close();
        } else if (database != null) {
            database.close();
        }
    }
}
