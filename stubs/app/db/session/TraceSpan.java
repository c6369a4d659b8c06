// Stand-in for androidx.sqlite.SQLiteStatement (renamed): a statement compiled on the framework database, closed after use.
package app.db.session;

import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;

public class TraceSpan implements Closeable {
    public final SQLiteStatement statement;

    public TraceSpan(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void close() {
        statement.close();
    }
}
