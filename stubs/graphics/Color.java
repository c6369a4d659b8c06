// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under the renamed name graphics.Color (an e2.w_2):
// value = the packed colour, unset = Color.Unspecified.
package graphics;

public final class Color extends e2.w_2 {
    public static final long unset = e2.w_2.h;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
