// Stand-in for an okio Source over a file (minified; okio's InputStreamSource): reads hand on to the real okio Source in real.
package rk;

public final class k_2 implements z_2 {
    public final okio.Source real;

    public k_2(okio.Source real) {
        this.real = real;
    }

    @Override
    public long G(b_2 sink, long byteCount) {
        try {
            long read = real.read(sink.real, byteCount);
            sink.m = sink.real.size();
            return read;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
