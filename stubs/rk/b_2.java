// Stand-in for okio.Buffer (minified): m = size; k(n) = readByteArray(n); r(n) = skip(n). Hands on to the real okio Buffer in real.
package rk;

public final class b_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long m;

    public byte[] k(long byteCount) {
        try {
            return real.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            m = real.size();
        }
    }

    public void r(long byteCount) {
        try {
            real.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            m = real.size();
        }
    }
}
