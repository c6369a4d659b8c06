// Stand-in for io.ktor.client.statement.HttpResponse (minified): g = status, b = call (the call that made it).
package kh;

public abstract class c_2 {
    public abstract app.http2.x_2 g();

    public xg.f_2 call;

    public xg.f_2 b() {
        return call;
    }
}
