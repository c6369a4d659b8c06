// Stand-in for kotlin.uuid's ByteArray.getLongAt (renamed): readLong = the big-endian long at offset.
package bytes;

public final class ByteReader {
    private ByteReader() {
    }

    public static long readLong(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }
}
