/*
 * Holds the parts of an HTTP response in one of two forms, chosen by the constructor. The first
 * form is built from response data, with a streaming body channel. The second is copied from
 * another HttpResponse, with the body kept as a byte array. Each accessor returns its stored field
 * for both forms. Only the body accessor c() differs: in the copied form it converts the bytes
 * through n0_2.a.
 */
package app.http;

import io.ktor.utils.io.n0_2;
import io.ktor.utils.io.t_2;
import io.ktor.utils.io.u_2;

import app.http2.o_2;
import app.http2.q_2;
import app.http2.w_2;
import app.http2.x_2;

public final class DefaultHttpResponse extends HttpResponse {
    // 0: built from response data with a channel body, 1: built from another response with a byte array body.
    public final int variant;
    public final xg.f_2 request;
    public final ji.g_2 callContext;
    public final x_2 status;
    public final w_2 version;
    public final xh.d_2 requestTime;
    public final xh.d_2 responseTime;
    public final Object body;
    public final o_2 headers;

    public DefaultHttpResponse(
            xg.f_2 call
            , ih.f_2 responseData) {
        super();
        this.variant = 0;
        this.request = call;
        this.callContext = responseData.f;
        this.status = responseData.a;
        this.version = responseData.d;
        this.requestTime = responseData.b;
        this.responseTime = responseData.g;
        Object obj = responseData.e;
        u_2 channel;
        // A body that is not a u_2, including null, is replaced by the t_2.b channel. This way c()
        // never casts a non-channel object in this form.
        if (obj instanceof u_2) {
            channel = (u_2) obj;
        } else {
            channel = null;
        }

        if (channel == null) {
            channel = t_2.b;
        }
        this.body = channel;
        this.headers = responseData.c;
    }

    /**
     * Status, version, both times, headers and call context are read from the source response
     * once, here. Later calls return these fields rather than asking the source again.
     */
    public DefaultHttpResponse(
            xg.h_2 call
            , byte[] bytes
            , HttpResponse httpResponse) {
        this.variant = 1;
        this.request = call;
        this.body = bytes;
        this.status = httpResponse.g();
        this.version = httpResponse.h();
        this.requestTime = httpResponse.d();
        this.responseTime = httpResponse.f();
        this.headers = httpResponse.a();
        this.callContext = httpResponse.e();
    }

    @Override
    public final ji.g_2 e() {
        // Both switch paths return the same field. Only c() gives the variant a real effect.
        switch (this.variant) {
            case 0:
                return this.callContext;
        }
        return this.callContext;
    }

    @Override
    public final w_2 h() {
        switch (this.variant) {
            case 0:
                return this.version;
        }
        return this.version;
    }

    @Override
    public final o_2 a() {
        switch (this.variant) {
            case 0:
                return (q_2) this.headers;
        }
        return this.headers;
    }

    @Override
    public final xg.f_2 b() {
        switch (this.variant) {
            case 0:
                return this.request;
        }
        return (xg.h_2) this.request;
    }

    @Override
    public final xh.d_2 d() {
        switch (this.variant) {
            case 0:
                return this.requestTime;
        }
        return this.requestTime;
    }

    @Override
    public final xh.d_2 f() {
        switch (this.variant) {
            case 0:
                return this.responseTime;
        }
        return this.responseTime;
    }

    @Override
    public final x_2 g() {
        switch (this.variant) {
            case 0:
                return this.status;
        }
        return this.status;
    }

    @Override
    public final u_2 c() {
        // Variant 0 casts the stored body back to the channel. Variant 1 converts the stored byte
        // array through n0_2.a on every call rather than keeping a converted value.
        switch (this.variant) {
            case 0:
                return (u_2) this.body;
        }
        return n0_2.a((byte[]) this.body);
    }
}
