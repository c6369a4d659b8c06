// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver built on an open database (renamed; j7.f_2 does the work).
package app.db.session;

public class DatabaseSession extends j7.f_2 {
    public DatabaseSession(sqlite.SupportDatabase database) {
        super(database.database);
    }
}
