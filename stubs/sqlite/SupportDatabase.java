// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (renamed): wraps the framework database.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SupportDatabase {
    public final SQLiteDatabase database;

    public SupportDatabase(SQLiteDatabase database) {
        this.database = database;
    }
}
