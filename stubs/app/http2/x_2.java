// Stand-in for io.ktor.http.HttpStatusCode (minified): wraps the real Ktor status code; l = value.
package app.http2;

public final class x_2 extends KtorValue<io.ktor.http.HttpStatusCode> {
    public final int l;

    public x_2(io.ktor.http.HttpStatusCode ktor) {
        super(ktor);
        this.l = ktor.getValue();
    }
}
