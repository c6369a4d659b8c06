// Stand-in for Google Play services' certificate-bytes key (com.google.android.gms.common.zzj) under a renamed
// name: equal when getBytes() are equal; the hash is of the 25 bytes given.
package app.ui3;

import java.util.Arrays;

public abstract class BaseByteKey {
    private final int hash;

    public BaseByteKey(byte[] bytes) {
        this.hash = Arrays.hashCode(bytes);
    }

    public abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseByteKey && other.hashCode() == hash
                && Arrays.equals(getBytes(), ((BaseByteKey) other).getBytes());
    }
}
