/*
 * Holds a buffer and charset for a logged body and records the buffer's size at construction as
 * contentLength. Both arguments are null-checked through getClass.
 */
package net.jalvovia.client;

import app.buffer.DataBuffer;

import java.nio.charset.Charset;

public final class BodyDecoder implements LoggedBody {
    public final long contentLength;
    public final DataBuffer buffer;
    public final Charset charset;

    public BodyDecoder(DataBuffer source, Charset charset) {
        long j = source.size;
        source.getClass();
        charset.getClass();
        this.buffer = source;
        this.charset = charset;
        this.contentLength = j;
    }
}
