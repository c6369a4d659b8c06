// Stand-in for androidx.compose.ui.Modifier.Companion and SizeKt under the renamed name foundation.Shapes: Rectangle =
// the empty modifier, withRadius(modifier, dp) = Modifier.size(dp).
package foundation;

public final class Shapes {
    private Shapes() {
    }

    public static final x1.o_2 Rectangle = x1.o_2.b;

    public static x1.r_2 withRadius(Object modifier, float dp) {
        return layout.Sizes.size(modifier, dp);
    }
}
