// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed) as Room's pooled connection calls it; sqlite.SupportDatabase does the work. awaitReady = inTransaction, beginExclusive = beginTransaction, beginImmediate = beginTransactionNonExclusive; the statics are FrameworkSQLiteDatabase's reflective getThreadSession / SQLiteSession.beginTransaction (null when absent).
package app.db.driver;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public interface SessionState {
    Method threadSessionMethod = threadSession();
    Method beginTransactionMethod = beginTransaction(threadSessionMethod);

    boolean awaitReady();

    void beginExclusive();

    void beginImmediate();

    void setTransactionSuccessful();

    void endTransaction();

    private static Method threadSession() {
        try {
            Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method beginTransaction(Method threadSession) {
        try {
            Method m = threadSession.getReturnType().getDeclaredMethod("beginTransaction",
                    int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    }
}
