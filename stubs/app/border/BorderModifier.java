// Stand-in for androidx.compose.foundation's BorderModifierNodeElement under the renamed name
// app.border.BorderModifier: a modifier element with the border's width (Dp), brush and shape,
// compared by value (the renderer draws nothing).
package app.border;

import java.util.Objects;

public final class BorderModifier implements x1.r_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderModifier)) {
            return false;
        }
        BorderModifier o = (BorderModifier) other;
        return o.width == width && Objects.equals(o.brush, brush) && Objects.equals(o.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
