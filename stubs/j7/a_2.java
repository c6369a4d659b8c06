// Stand-in for app.cash.sqldelight.driver.android.AndroidCursor (minified SqlCursor): a = getLong, over android.database.Cursor.
package j7;

public class a_2 implements driver.Cursor {
    public final android.database.Cursor cursor;

    public a_2(android.database.Cursor cursor) {
        this.cursor = cursor;
    }

    /** Moves to the next row; false when there is none. */
    public boolean next() {
        return cursor.moveToNext();
    }

    public Long a(int index) {
        return getLong(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
