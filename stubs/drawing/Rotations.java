// Stand-in for androidx.compose.ui.draw's Modifier.rotate under a renamed holder: drawing.GraphicsModifiers.rotate.
package drawing;

public final class Rotations {
    private Rotations() {
    }

    public static x1.r_2 rotate(float degrees) {
        return GraphicsModifiers.rotate(degrees);
    }
}
