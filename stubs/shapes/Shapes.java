// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.Shapes (alias of o0.f_2): circle = CircleShape, rounded = RoundedCornerShape(dp).
package shapes;

public final class Shapes {
    public static final o0.e_2 circle = o0.f_2.a;

    private Shapes() {
    }

    public static o0.e_2 rounded(float size) {
        return o0.f_2.a(size);
    }
}
