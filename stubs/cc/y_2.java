// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified): b / c = the x / y
// axis trackers, a = the uptime of the last sample; a(uptime, position) = addPosition, which puts
// the position's x and y with the uptime into the axis trackers' rings of samples; resolve(maximum) =
// calculateVelocity(maximumVelocity), each axis from its last two samples (px per second), within the maximum. Also coil3's
// RealStrongMemoryCache (merged): maxSize = the most bytes it holds (its weak cache is not kept).
package cc;

public final class y_2 {
    public final s2.c_2 b = new s2.c_2();
    public final s2.c_2 c = new s2.c_2();
    public long a;
    public final long maxSize;

    public y_2() {
        this(0L, null);
    }

    public y_2(long maxSize, Object weakCache) {
        this.maxSize = maxSize;
    }

    public void a(long uptime, long position) {
        add(b, uptime, d2.b_2.x(position));
        add(c, uptime, d2.b_2.y(position));
    }

    private static void add(s2.c_2 tracker, long uptime, float value) {
        tracker.e = (tracker.e + 1) % tracker.d.length;
        tracker.d[tracker.e] = new float[]{uptime, value};
    }

    public long resolve(long maximumVelocity) {
        return units.VelocityMath.INSTANCE.pack(axis(b, units.VelocityMath.INSTANCE.getX(maximumVelocity)),
                axis(c, units.VelocityMath.INSTANCE.getY(maximumVelocity)));
    }

    private static float axis(s2.c_2 tracker, float maximum) {
        float[] last = (float[]) tracker.d[tracker.e];
        float[] previous = (float[]) tracker.d[(tracker.e + tracker.d.length - 1) % tracker.d.length];
        if (last == null || previous == null || last[0] == previous[0]) {
            return 0f;
        }
        float velocity = (last[1] - previous[1]) / (last[0] - previous[0]) * 1000f;
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
