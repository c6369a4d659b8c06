/*
 * Abstract base whose subclasses supply the call, body channel, status, version and two xh.d_2
 * values. toString joins the URL from b().c() with g(), giving "HttpResponse[" + url + ", " +
 * status + "]".
 */
package app.http;

import io.ktor.utils.io.u_2;

import app.http2.t_2;
import app.http2.w_2;
import app.http2.x_2;

import nj.z_2;

public abstract class HttpResponse implements t_2, z_2 {

    public abstract xg.f_2 b();
    public abstract u_2 c();

    public abstract xh.d_2 d();
    public abstract xh.d_2 f();

    public abstract x_2 g();
    public abstract w_2 h();

    @Override
    public final String toString() {
        return "HttpResponse[" + this.b().c().getUrl() + ", " + this.g() + "]";
    }
}
