// Stand-in for io.ktor.utils.io.ByteChannel (minified): hands every call on to a real Ktor channel (a new ByteChannel,
// or a given read channel); a = close() (flush, then close), b = cancel(cause).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class m_2 implements u_2, j0_2 {
    public final ByteReadChannel channel;

    public m_2() {
        this(false);
    }

    public m_2(boolean autoFlush) {
        this(new ByteChannel(autoFlush));
    }

    public m_2(ByteReadChannel channel) {
        this.channel = channel;
    }

    /**
     * When the channel given to the constructor is only a ByteReadChannel, this cast throws
     * ClassCastException for every write member and for a(). A real ByteChannel is always both
     * ends.
     */
    private ByteWriteChannel writer() {
        return (ByteWriteChannel) channel;
    }

    public void b(Throwable cause) {
        channel.cancel(cause);
    }

    public void a() {
        ByteWriteChannelOperationsKt.close(writer(), null);
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> cont) {
        return channel.awaitContent(min, cont);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }

    @Override
    public boolean getAutoFlush() {
        return writer().getAutoFlush();
    }

    @Override
    public boolean isClosedForWrite() {
        return writer().isClosedForWrite();
    }

    @Override
    public kotlinx.io.Sink getWriteBuffer() {
        return writer().getWriteBuffer();
    }

    @Override
    public Object flush(Continuation<? super kotlin.Unit> cont) {
        return writer().flush(cont);
    }

    @Override
    public Object flushAndClose(Continuation<? super kotlin.Unit> cont) {
        return writer().flushAndClose(cont);
    }

    @Override
    public String toString() {
        return channel.toString();
    }
}
