// Stand-in for kotlin.time ValueTimeMark.elapsedNow under a renamed name (see fj.l).
package timing;

public final class Elapsed {
    private Elapsed() {
    }

    public static long since(long mark) {
        return fj.l.a(mark);
    }
}
