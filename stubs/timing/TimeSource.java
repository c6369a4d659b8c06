// Stand-in for kotlin.time.TimeSource.Monotonic under a renamed name: markNow (see fj.k_2).
package timing;

public final class TimeSource {
    private TimeSource() {
    }

    public static long markNow() {
        return fj.k_2.a();
    }
}
