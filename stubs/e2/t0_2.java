// Stand-in for androidx.compose.ui.graphics.SolidColor (minified): a = the colour.
package e2;

/**
 * Unlike Compose's SolidColor, this stub does not extend Brush.
 */
public class t0_2 {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
