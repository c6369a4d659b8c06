// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (minified): c = bindLong(index, value), d = bindString(value, index); indexes from 0.
package j7;

public interface g_2 {
    void c(int index, Long value);

    void d(String value, int index);
}
