// Stand-in for kotlin.ULong.hashCode under a renamed name: hash of the unboxed value.
package core;

public final class LongHash {
    private LongHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
