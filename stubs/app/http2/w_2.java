// Stand-in for io.ktor.http.HttpProtocolVersion (minified): wraps the real Ktor protocol version.
package app.http2;

public final class w_2 {
    public final io.ktor.http.HttpProtocolVersion ktor;

    public w_2(io.ktor.http.HttpProtocolVersion ktor) {
        this.ktor = ktor;
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
