// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified): a shape with the corner size it was made with (Dp, or percent for CircleShape).
package o0;

public final class e_2 implements e2.r0_2, app.draw.Shape, shapes.CornerShape, shapes.ShapeSpec {
    public final float a;
    public final boolean b;

    public e_2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a && ((e_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + (b ? "%" : ".dp") + ")";
    }
}
