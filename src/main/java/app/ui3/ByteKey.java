/*
 * Passes BaseByteKey a 25-byte copy of the start of the array, zero-padded if the array is
 * shorter. getBytes returns the original array.
 */
package app.ui3;

import java.util.Arrays;

public final class ByteKey extends BaseByteKey {
    public final byte[] bytes;

    public ByteKey(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }
}
