// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias of u3.u_2) under the renamed name app.units.TextUnits: sp from an int or a double, packed as u3.u_2 packs it.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long toPackedInt(int value) {
        return u3.u_2.h(value);
    }

    public static long toPackedDouble(double value) {
        return u3.u_2.g(value);
    }
}
