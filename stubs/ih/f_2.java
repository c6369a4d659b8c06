// Stand-in for io.ktor.client.request.HttpResponseData (minified): a = statusCode, b = requestTime,
// c = headers, d = version, e = body, f = callContext, g = responseTime (taken at construction).
package ih;

public final class f_2 {
    public final app.http2.x_2 a;
    public final xh.d_2 b;
    public final app.http2.o_2 c;
    public final app.http2.w_2 d;
    public final Object e;
    public final ji.g_2 f;
    public final xh.d_2 g;

    public f_2(app.http2.x_2 statusCode, xh.d_2 requestTime, app.http2.o_2 headers, app.http2.w_2 version, Object body, ji.g_2 callContext) {
        this.a = statusCode;
        this.b = requestTime;
        this.c = headers;
        this.d = version;
        this.e = body;
        this.f = callContext;
        this.g = new xh.d_2(io.ktor.util.date.DateJvmKt.GMTDate(null));
    }
}
