// Stand-in for a merged R8 holder of top-level functions (minified u3.m_2): a = material CircularProgressIndicator(color, modifier, size, strokeCap, strokeWidth, composer, changed, defaults); the renderer draws nothing; j = Offset.round.
package u3;

public final class m_2 {
    private m_2() {
    }

    public static void a(long color, Object modifier, float size, int strokeCap, float strokeWidth, Object composer, int changed, int defaults) {
    }

    /** Offset.round(): the packed float offset (x high, y low) rounded to a packed IntOffset. */
    public static long j(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
