// Stand-in for androidx.compose.ui.unit.Density under the renamed name units.Density (u3.c_2, the
// minified name, extends it): b = density, roundToPx.
package units;

public interface Density {
    float b();

    /** dp to whole px, rounded (an infinite size gives Integer.MAX_VALUE). */
    default int roundToPx(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
