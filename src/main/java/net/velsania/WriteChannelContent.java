/*
 * Body that writes itself by handing the channel to a q3 callback. Its length is unknown in
 * advance, its type is given at construction, and it has no trailers.
 */
package net.velsania;

import app.home.q3;

import io.ktor.utils.io.j0_2;

import app.http2.f_2;
import app.http2.x_2;

public final class WriteChannelContent extends WritableContent {

    public final q3 body;
    public final f_2 contentType;

    public WriteChannelContent(q3 body, f_2 contentType) {
        this.body = body;
        this.contentType = contentType;
    }

    @Override
    public final Long contentLength() {
        return (Long) null;
    }

    @Override
    public final f_2 contentType() {
        return this.contentType;
    }

    @Override
    public final Object writeTo(j0_2 channel, ji.c_2 cont) {
        Object value = this.body.o(channel, cont);

        // A suspended call is returned as is so the caller resumes later. Any other result is
        // replaced by fi.z_2.a.
        if (value == ki.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return fi.z_2.a;
    }

    @Override
    public final x_2 trailers() {
        return (x_2) null;
    }
}
