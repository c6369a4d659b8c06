// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package o0;

public final class f_2 {
    public static final e_2 a = new e_2(50f, true);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, false);
    }
}
