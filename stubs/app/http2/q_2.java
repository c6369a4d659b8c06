// Stand-in for io.ktor.http.HeadersImpl (minified): the headers, kept in the real Ktor Headers.
package app.http2;

public final class q_2 implements o_2 {
    public final io.ktor.http.Headers ktor;

    public q_2(io.ktor.http.Headers ktor) {
        this.ktor = ktor;
    }

    @Override
    public String d(String name) {
        return ktor.get(name);
    }

    @Override
    public String toString() {
        return "Headers " + ktor.entries();
    }
}
