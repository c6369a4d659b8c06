// Stand-in for kotlin.time top-level functions (minified): l = toDuration(count, unit) (a long of
// nanoseconds, see fj.b_2), e = Instant.fromEpochSeconds(seconds, nanosecondAdjustment).
package fj;

public final class h_2 {
    private h_2() {
    }

    public static long l(int count, d_2 unit) {
        return unit.timeUnit.toNanos(count);
    }

    public static e_2 e(long epochSeconds, long nanosecondAdjustment) {
        return new e_2(kotlin.time.Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }
}
