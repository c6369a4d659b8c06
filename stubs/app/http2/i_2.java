// Stand-in for io.ktor.http.Headers.Companion (minified): c = Headers.Empty.
package app.http2;

public final class i_2 {
    public static final o_2 c = new q_2(io.ktor.http.Headers.Companion.getEmpty());

    private i_2() {
    }
}
