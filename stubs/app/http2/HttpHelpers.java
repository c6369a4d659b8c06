// Stand-in for io.ktor.http.ContentTypesKt under a renamed name: withCharset(contentType, charset), via the real Ktor function.
package app.http2;

import java.nio.charset.Charset;

public final class HttpHelpers {
    private HttpHelpers() {
    }

    public static f_2 withCharset(f_2 contentType, Charset charset) {
        return new f_2(io.ktor.http.ContentTypesKt.withCharset(contentType.ktor, charset));
    }
}
