/*
 * Base for request bodies. By default the protocol version is i_2.c and trailers and content type
 * are null. Each subclass must supply contentLength.
 */
package net.velsania;

import app.http2.f_2;
import app.http2.i_2;
import app.http2.o_2;
import app.http2.x_2;

public abstract class OutgoingContent {

    public o_2 protocolVersion() {
        return i_2.c;
    }

    public x_2 trailers() {
        x_2 result = null;
        return result;
    }

    public abstract Long contentLength();

    public f_2 contentType() {
        f_2 result = null;
        return result;
    }
}
