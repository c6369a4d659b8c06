// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias of u3.u_2) under the renamed name units.TextUnits: sp from an int or a double, packed as u3.u_2 packs it.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fromInt(int value) {
        return u3.u_2.h(value);
    }

    public static long fromDouble(double value) {
        return u3.u_2.g(value);
    }

    public static long spFromInt(int value) {
        return u3.u_2.h(value);
    }

    public static long spFromDouble(double value) {
        return u3.u_2.g(value);
    }
}
