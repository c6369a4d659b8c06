// Stand-in for kotlin.time.Duration (minified; an inline class over a long). The stand-ins of this
// package carry a duration as a long count of nanoseconds: c = compareTo, g = toDouble(unit); m = the Companion (merged into app.ui3.i_2).
package fj;

public final class b_2 {
    public static final app.ui3.i_2 m = new app.ui3.i_2();

    private b_2() {
    }

    public static int c(long duration, long other) {
        return Long.compare(duration, other);
    }

    public static double g(long duration, d_2 unit) {
        return (double) duration / unit.timeUnit.toNanos(1);
    }

    static long ofSeconds(long seconds, long nanos) {
        return Math.addExact(Math.multiplyExact(seconds, 1_000_000_000L), nanos);
    }
}
