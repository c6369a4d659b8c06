// Stand-in for app.cash.sqldelight.db.SqlCursor (renamed alias of j7.a_2): column reads, indexes from 0.
package driver;

public interface Cursor {
    Long getLong(int index);

    String getString(int index);
}
