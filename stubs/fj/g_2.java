// Stand-in for kotlin.time.Clock.System (minified): a = the system clock, m = now.
package fj;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public e_2 m() {
        return new e_2(kotlin.time.Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis()));
    }
}
