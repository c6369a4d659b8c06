// Stand-in for okio.ByteString (minified): built over its bytes, with n = the cached UTF-8 text; real = the
// real okio ByteString of the same bytes.
package rk;

public class e_2 {
    public final okio.ByteString real;
    public String n;

    public e_2(byte[] data) {
        this.real = okio.ByteString.of(data, 0, data.length);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
