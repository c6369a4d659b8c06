package net.jalvovia.client;

import app.http2.ContentType;
import app.http2.Headers;
import app.http2.ProtocolVersion;

import io.ktor.utils.io.ByteReadChannel;

import net.velsania.ChannelContent;
import net.velsania.OutgoingContent;

/**
 * Serves outgoingContent's metadata with a different body channel. The metadata is read once, at
 * construction, and the accessors return these stored values.
 */
public final class ResponseAdapter extends ChannelContent {
    public final ByteReadChannel channel;
    public final ContentType contentType;
    public final Long contentLength;
    public final Headers trailers;
    public final ProtocolVersion protocolVersion;

    public ResponseAdapter(OutgoingContent outgoingContent, ByteReadChannel channel) {
        super();
        // Either argument being null throws NullPointerException before any field is set.
        outgoingContent.getClass();
        channel.getClass();
        this.channel = channel;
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
    public final ContentType contentType() {
        return this.contentType;
    }

    @Override
    public final ProtocolVersion protocolVersion() {
        return this.protocolVersion;
    }

    @Override
    public final Headers trailers() {
        return this.trailers;
    }

    @Override
    public final ByteReadChannel toChannel() {
        // Returns the channel given to the constructor, not one taken from outgoingContent.
        return this.channel;
    }
}
