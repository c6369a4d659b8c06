// Stand-in for androidx.compose.ui.draw's clip and rotate modifiers under the renamed name drawing.GraphicsModifiers: clip = b2.h_2.b; rotate(degrees) = Modifier.rotate, a plain element (the renderer draws nothing).
package drawing;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static x1.r_2 clip(Object modifier, Object shape) {
        return b2.h_2.b(modifier, shape);
    }

    public static x1.r_2 rotate(float degrees) {
        return x1.o_2.b.e(new x1.r_2.Element("rotate", degrees));
    }
}
