// Stand-in for androidx.compose.material3.IconButtonDefaults' shape under a renamed holder: DEFAULT = the circle
// (shapes.Shapes.circle).
package shapes;

public final class ButtonShapes {
    public static final o0.e_2 DEFAULT = Shapes.circle;

    private ButtonShapes() {
    }
}
