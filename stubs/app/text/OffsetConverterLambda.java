// Stand-in for the lambdas of androidx.compose.animation.core Offset.VectorConverter under the renamed
// name app.text.OffsetConverterLambda: kind 0 turns an Offset into a two-float vector, kind 1 turns
// the vector back into an Offset.
package app.text;

import animation.Vector2;
import geometry.Offset;

public final class OffsetConverterLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OffsetConverterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 0) {
            Offset offset = (Offset) arg;
            return new Vector2(offset.getX(), offset.getY());
        }
        Vector2 vector = (Vector2) arg;
        return new Offset(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 0xffffffffL));
    }
}
