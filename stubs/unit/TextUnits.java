// Stand-in for androidx.compose.ui.unit.TextUnitKt under the renamed name unit.TextUnits (the same statics as u3.u_2): sp(int) / sp(double).
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return u3.u_2.h(value);
    }

    public static long sp(double value) {
        return u3.u_2.g(value);
    }
}
