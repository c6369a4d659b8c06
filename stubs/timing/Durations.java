// Stand-in for kotlin.time.Duration.Companion under a renamed name: printer = the Companion (merged into app.ui3.i_2, as
// fj.b_2.m), convert(count, unit) = count.toDuration(unit) (a long of nanoseconds, as fj.b_2 reads it).
package timing;

public final class Durations {
    public static final app.ui3.LogPrinter printer = fj.b_2.m;

    private Durations() {
    }

    public static long convert(long count, fj.d_2 unit) {
        return unit.timeUnit.toNanos(count);
    }
}
