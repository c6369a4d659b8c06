// Stand-in for io.ktor.http.HttpStatusCode (minified): wraps the real Ktor status code.
package app.http2;

public final class x_2 {
    public final io.ktor.http.HttpStatusCode ktor;

    public x_2(io.ktor.http.HttpStatusCode ktor) {
        this.ktor = ktor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ktor.equals(((x_2) other).ktor);
    }

    @Override
    public int hashCode() {
        return ktor.hashCode();
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
