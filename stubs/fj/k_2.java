// Stand-in for kotlin.time.TimeSource.Monotonic (minified): a = markNow, a reading of the monotonic
// clock in nanoseconds.
package fj;

public final class k_2 {
    private k_2() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
