// Stand-in for androidx.compose.ui.geometry.Offset (real name; plain x/y pair): x, y, plus; packedValue = the two floats' bits, x in the high half.
package androidx.compose.ui.geometry;

public final class Offset {
    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Offset(long packedValue) {
        this(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) packedValue));
    }

    public long getPackedValue() {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Offset plus(Offset other) {
        return new Offset(x + other.x, y + other.y);
    }

    @Override
    public boolean equals(Object other) {
        // Compares floats, so an NaN coordinate never matches and -0f equals 0f, unlike Compose's
        // Offset, which compares packed bits.
        return other instanceof Offset && ((Offset) other).x == x && ((Offset) other).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Offset(" + x + ", " + y + ")";
    }
}
