// Stand-in for kotlin.time.Instant (minified): a moment on the UTC time line, handed on to the real
// kotlin Instant; a = minus(other) as a duration (see fj.b_2); prints as ISO-8601. n is the static
// R8 left where the code touches the companion; l = epochSeconds, m = nanosecondsOfSecond.
package fj;

public final class e_2 implements Comparable<e_2>, java.io.Serializable, app.ident.Identifier {
    public static final e_2 n = new e_2(kotlin.time.Instant.Companion.fromEpochSeconds(0L, 0));

    private final kotlin.time.Instant instant;
    public final long l;
    public final int m;

    public e_2(kotlin.time.Instant instant) {
        this.instant = instant;
        this.l = instant.getEpochSeconds();
        this.m = instant.getNanosecondsOfSecond();
    }

    public kotlin.time.Instant toKotlin() {
        return instant;
    }

    public long a(e_2 other) {
        return b_2.ofSeconds(instant.getEpochSeconds() - other.instant.getEpochSeconds(),
                instant.getNanosecondsOfSecond() - other.instant.getNanosecondsOfSecond());
    }

    @Override
    public int compareTo(e_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && instant.equals(((e_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
