// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class, renamed app.unit.PackedConstraints).
package app.unit;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
