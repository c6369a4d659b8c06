// Stand-in for io.ktor.client.statement.HttpResponse (minified): g = status.
package kh;

public abstract class c_2 {
    public abstract app.http2.x_2 g();
}
