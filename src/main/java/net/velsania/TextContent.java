/*
 * Text body that is encoded once at construction. Later calls return the stored bytes, and the
 * reported length is their count.
 */
package net.velsania;

import java.nio.charset.Charset;

import app.http2.f_2;
import app.http2.h_2;
import app.http2.x_2;

public final class TextContent extends ByteContent {

    public final String text;
    public final f_2 contentType;
    public final byte[] bytes;

    public TextContent(String text, f_2 contentType) {
        super();

        this.text = text;
        this.contentType = contentType;

        Charset charset = h_2.a(contentType);
        // Uses the charset named by the content type, or ej.a_2.a when none is given.
        this.bytes = ib.b_2.W(text, charset == null ? ej.a_2.a : charset);
    }

    @Override
    public final Long contentLength() {
        // Counts encoded bytes, not characters, so the value can differ from text.length() when
        // characters take more than one byte.
        int len = bytes.length;
        Long value = (Long) ((long) len);
        return value;
    }

    @Override
    public final f_2 contentType() {
        return contentType;
    }

    @Override
    public final byte[] toBytes() {
        // Returns the stored array itself each time, so changing it changes what later calls
        // return.
        return bytes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContent[");
        sb.append(contentType);
        sb.append("] \"");
        // Passes the text and the limit 30 to ej.j_2.a1 to keep the description short.
        sb.append(ej.j_2.a1(text, 30));
        sb.append("\"");

        return sb.toString();
    }

    @Override
    public final x_2 trailers() {
        return (x_2) null;
    }
}
