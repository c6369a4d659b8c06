// Stand-in for kotlin.uuid.Uuid (renamed): built from its two halves; ZERO = Uuid.NIL; toString = the hex-and-dash form.
package ids;

/**
 * Holds a UUID's two halves in a public constructor and fields, where Kotlin's Uuid is built
 * through Uuid.fromLongs.
 */
public final class UniqueId {
    public static final UniqueId ZERO = new UniqueId(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UniqueId(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UniqueId && ((UniqueId) other).mostSignificantBits == mostSignificantBits
                && ((UniqueId) other).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }

    @Override
    public String toString() {
        return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
    }
}
