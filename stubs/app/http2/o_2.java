// Stand-in for io.ktor.http.Headers (minified): d = get(name), the first value of a header or null.
package app.http2;

public interface o_2 extends HeaderSet {
    String d(String name);
}
