// Stand-in for kotlinx.io.Buffer under a renamed name: size = the count of its bytes (callers read only that).
package app.buffer;

public final class DataBuffer {
    public long size;
}
