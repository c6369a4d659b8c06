// Stand-in for io.ktor.http.Headers under a renamed name (an alias of app.http2.o_2, which extends it).
package app.http2;

public interface HeaderSet {
}
