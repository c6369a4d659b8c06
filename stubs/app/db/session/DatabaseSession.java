// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver built on an open database (renamed; j7.f_2 does the work); also androidx.room.driver.SupportSQLiteConnection: state = db, startSpan = prepare.
package app.db.session;

public class DatabaseSession extends j7.f_2 {
    /** The open database (Room's SupportSQLiteConnection.db). */
    public final sqlite.SupportDatabase state;

    public DatabaseSession(sqlite.SupportDatabase database) {
        super(database.database);
        this.state = database;
    }

    /** Room's SupportSQLiteConnection.prepare(sql). */
    public TraceSpan startSpan(String sql) {
        return new TraceSpan(state.database.compileStatement(sql));
    }
}
