// Stand-in for androidx.compose.ui.geometry.Offset (minified), the box of a packed (x, y) float pair (x bits high, y bits low): a_3 = the packed value; static h = times, a = copy$default, g = plus.
package d2;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** offset * factor. */
    public static long h(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy$default: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value. */
    public static long a(float value, int mask, long offset) {
        float nx = (mask & 1) != 0 ? x(offset) : value;
        float ny = (mask & 2) != 0 ? y(offset) : value;
        return pack(nx, ny);
    }

    /** a + b. */
    public static long g(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a_3) + ", " + y(a_3) + ")";
    }
}
