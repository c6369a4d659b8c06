// Stand-in for io.ktor.client.request.HttpResponseData (minified): a = statusCode, b = requestTime,
// c = headers, d = version, e = body, f = callContext, g = responseTime.
package ih;

public final class f_2 {
    public app.http2.x_2 a;
    public xh.d_2 b;
    public app.http2.o_2 c;
    public app.http2.w_2 d;
    public Object e;
    public ji.g_2 f;
    public xh.d_2 g;
}
