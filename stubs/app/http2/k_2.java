// Stand-in for io.ktor.http.HeaderValue (minified): a = value, b = params (the real Ktor HeaderValueParam list).
package app.http2;

import java.util.List;

public final class k_2 {
    public final String a;
    public final List b;

    public k_2(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
