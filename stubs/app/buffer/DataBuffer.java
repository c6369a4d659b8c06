// Stand-in for kotlinx.io.Buffer under a renamed name: the bytes live in a real kotlinx.io.Buffer; size = their count.
package app.buffer;

public final class DataBuffer {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
    public long size;

    public void write(byte[] bytes) {
        buffer.write(bytes, 0, bytes.length);
        size = buffer.getSize();
    }
}
