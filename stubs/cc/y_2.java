// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified): b / c = the x / y
// axis trackers, a = the uptime of the last sample; a(uptime, position) = addPosition, which puts
// the position's x and y with the uptime into the axis trackers' rings of samples. Also coil3's
// RealStrongMemoryCache (merged): maxSize = the most bytes it holds, weakCache = where it hands evicted images.
package cc;

public final class y_2 {
    public final s2.c_2 b = new s2.c_2();
    public final s2.c_2 c = new s2.c_2();
    public long a;
    public final long maxSize;
    public final Object weakCache;

    public y_2() {
        this(0L, null);
    }

    public y_2(long maxSize, Object weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    public void a(long uptime, long position) {
        add(b, uptime, d2.b_2.x(position));
        add(c, uptime, d2.b_2.y(position));
    }

    private static void add(s2.c_2 tracker, long uptime, float value) {
        tracker.e = (tracker.e + 1) % tracker.d.length;
        tracker.d[tracker.e] = new float[]{uptime, value};
    }
}
