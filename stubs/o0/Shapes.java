// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name o0.Shapes (alias of o0.f_2).
package o0;

public final class Shapes {
    public static final e_2 CircleShape = f_2.a;

    private Shapes() {
    }
}
