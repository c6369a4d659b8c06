// Stand-in for kotlinx.io.Source (minified): request(byteCount) and a() = its buffer (n = size, l = skip);
// hands on to the real kotlinx.io Source in real.
package fk;

public class i_2 {
    public kotlinx.io.Source real;

    public boolean request(long byteCount) {
        return real.request(byteCount);
    }

    public Buffer a() {
        return new Buffer(real.getBuffer());
    }

    /** The source's buffer as it stands: n = its size, l(count) = skip. */
    public static final class Buffer {
        public final kotlinx.io.Buffer real;
        public final long n;

        Buffer(kotlinx.io.Buffer real) {
            this.real = real;
            this.n = real.getSize();
        }

        public void l(long byteCount) {
            real.skip(byteCount);
        }
    }
}
