/*
 * Outgoing content that keeps the metadata of another OutgoingContent but serves a different
 * channel. Content type, length, trailers and protocol version are copied once at construction,
 * and toChannel returns the supplied channel instead of the original body. Both arguments are
 * null-checked through getClass before they are used.
 */
package net.jalvovia.client;

import app.http2.f_2;
import app.http2.o_2;
import app.http2.x_2;

import io.ktor.utils.io.u_2;

import net.velsania.ChannelContent;
import net.velsania.OutgoingContent;

public final class ResponseAdapter extends ChannelContent {
    public final u_2 channel;
    public final f_2 contentType;
    public final Long contentLength;
    public final x_2 trailers;
    public final o_2 protocolVersion;

    public ResponseAdapter(OutgoingContent outgoingContent, u_2 channel) {
        super();
        outgoingContent.getClass();
        channel.getClass();
        this.channel = channel;
        // The metadata is read once here. Each getter returns its stored value and never queries
        // outgoingContent again.
        this.contentType = outgoingContent.contentType();
        this.contentLength = outgoingContent.contentLength();
        this.trailers = outgoingContent.trailers();
        this.protocolVersion = outgoingContent.protocolVersion();
    }

    @Override
    public final Long contentLength() {
        return this.contentLength;
    }

    @Override
    public final f_2 contentType() {
        return this.contentType;
    }

    @Override
    public final o_2 protocolVersion() {
        return this.protocolVersion;
    }

    @Override
    public final x_2 trailers() {
        return this.trailers;
    }

    @Override
    public final u_2 toChannel() {
        return this.channel;
    }
}
