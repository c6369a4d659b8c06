// Stand-in for androidx.compose.ui.unit.Dp under the renamed name app.velocity.Dimension (the same box as u3.g_2).
package app.velocity;

public class Dimension extends u3.g_2 {
    public Dimension(float value) {
        super(value);
    }
}
