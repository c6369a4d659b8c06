// Stand-in for okio.Source (minified): G(sink, byteCount) = read (bytes read, or -1 at the end); close.
package rk;

public interface z_2 extends java.io.Closeable {
    long G(b_2 sink, long byteCount);

    @Override
    void close();
}
