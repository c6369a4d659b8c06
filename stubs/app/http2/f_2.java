// Stand-in for io.ktor.http.ContentType (minified): wraps the real Ktor ContentType.
package app.http2;

public final class f_2 implements ContentType {
    public final io.ktor.http.ContentType ktor;

    public f_2(io.ktor.http.ContentType ktor) {
        this.ktor = ktor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ktor.equals(((f_2) other).ktor);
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
