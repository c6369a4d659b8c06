// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (minified): a = elapsedNow of a mark
// taken by fj.k_2.a, as a duration (nanoseconds, see fj.b_2).
package fj;

public final class l {
    private l() {
    }

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
