// Stand-in for androidx.compose.ui.unit.Constraints under the renamed name units.Constraints (u3.a_2, the boxed Constraints, extends it): maxSize = the packed value, maxWidthOf = Constraints.maxWidth on a packed value.
package units;

public class Constraints {
    public final long maxSize;

    public Constraints(long packed) {
        this.maxSize = packed;
    }

    public static int maxWidthOf(long packed) {
        return u3.a_2.i(packed);
    }
}
