// Stand-in for io.ktor.http.ContentType under a renamed name (an alias of app.http2.f_2, which implements it).
package app.http2;

public interface ContentType {
}
