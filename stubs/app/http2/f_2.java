// Stand-in for io.ktor.http.ContentType (minified): wraps the real Ktor ContentType.
package app.http2;

public final class f_2 extends KtorValue<io.ktor.http.ContentType> implements ContentType {
    public f_2(io.ktor.http.ContentType ktor) {
        super(ktor);
    }
}
