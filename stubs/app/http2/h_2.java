// Stand-in for io.ktor.http.ContentTypesKt (minified): a = charset(contentType), via the real Ktor function.
package app.http2;

import java.nio.charset.Charset;

public final class h_2 {
    private h_2() {
    }

    public static Charset a(f_2 contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType.ktor);
    }
}
