// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (renamed): wraps the framework database.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SupportDatabase implements app.db.driver.SessionState {
    public final SQLiteDatabase database;

    public SupportDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public boolean awaitReady() {
        return database.inTransaction();
    }

    @Override
    public void beginExclusive() {
        database.beginTransaction();
    }

    @Override
    public void beginImmediate() {
        database.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        database.endTransaction();
    }
}
