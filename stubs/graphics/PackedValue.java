// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under the renamed name graphics.PackedValue:
// value = the packed colour; withAlpha(alpha, color) = Color.copy(alpha) (see e2.w_2.b).
package graphics;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return e2.w_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return e2.w_2.i(value);
    }
}
