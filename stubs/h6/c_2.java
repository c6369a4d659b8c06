// Stand-in for androidx.sqlite.SQLiteStatement (minified): b = bindLong(index, value), A = bindText(value, index), c = bindBlob(index, value), P = step, getLong (its real name), close.
package h6;

public interface c_2 extends AutoCloseable {
    void b(int index, long value);

    void A(String value, int index);

    void c(int index, byte[] value);

    boolean P();

    long getLong(int index);

    @Override
    void close();
}
