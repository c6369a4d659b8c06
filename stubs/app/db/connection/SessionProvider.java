// Stand-in for androidx.room.coroutines.RawConnectionAccessor (renamed): getSession = rawConnection.
package app.db.connection;

public interface SessionProvider {
    app.db.session.DatabaseSession getSession();
}
