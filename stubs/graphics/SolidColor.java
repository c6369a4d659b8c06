// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidColor (the same class as e2.t0_2).
package graphics;

public class SolidColor extends e2.t0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
