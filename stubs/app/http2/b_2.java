// Stand-in for io.ktor.http.ContentDisposition (minified): (disposition, parameters), held by the real Ktor class.
package app.http2;

import java.util.List;

public final class b_2 {
    public final io.ktor.http.ContentDisposition ktor;

    public b_2(String disposition, List parameters) {
        this.ktor = new io.ktor.http.ContentDisposition(disposition, parameters);
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
