// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (renamed; j7.f_2 does the work): built on an open database or an open helper.
package drivers;

public class SqlDriver extends j7.f_2 {
    public SqlDriver(sqlite.SupportDatabase database) {
        super(database.database);
    }

    public SqlDriver(android.database.sqlite.SQLiteOpenHelper helper, Object unused, int cacheSize) {
        super(helper);
    }
}
