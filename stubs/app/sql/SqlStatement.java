// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (renamed alias of j7.g_2): bindLong = c.
package app.sql;

public interface SqlStatement extends j7.g_2 {
    default void bindLong(int index, Long value) {
        c(index, value);
    }
}
