// Stand-in for okio.FileSystem (minified): z(path) = source(path), a Source over the file. Hands on to the real okio FileSystem in real.
package rk;

public final class m_2 {
    public final okio.FileSystem real;

    public m_2(okio.FileSystem real) {
        this.real = real;
    }

    public z_2 z(r_2 path) {
        try {
            return new k_2(real.source(path.real));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
