// Stand-in for androidx.compose.ui.unit.TextUnitKt (minified): h(int) / g(double) = sp, packed as TextUnit longs (unit type Sp in the high 32 bits, the float bits in the low 32).
package u3;

public final class u_2 {
    public static final long SP = 0x1_0000_0000L;

    private u_2() {
    }

    public static long h(int value) {
        return pack(value);
    }

    public static long g(double value) {
        return pack((float) value);
    }

    static long pack(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
