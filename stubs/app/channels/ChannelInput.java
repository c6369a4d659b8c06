// Stand-in for a merged group of inputs (minified, renamed app.channels.ChannelInput); kind 1 reads a Ktor
// ByteReadChannel as a blocking InputStream (Ktor's toInputStream does the work).
package app.channels;

public final class ChannelInput extends java.io.InputStream {
    private final java.io.InputStream stream;

    public ChannelInput(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        this.stream = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws java.io.IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws java.io.IOException {
        stream.close();
    }
}
