// Stand-in for io.ktor.http.HttpProtocolVersion (minified): wraps the real Ktor protocol version.
package app.http2;

public final class w_2 {
    public io.ktor.http.HttpProtocolVersion ktor;

    @Override
    public String toString() {
        return ktor.toString();
    }
}
