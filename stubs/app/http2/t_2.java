// Stand-in for io.ktor.http.HttpMessage (minified): a = headers.
package app.http2;

public interface t_2 {
    o_2 a();
}
