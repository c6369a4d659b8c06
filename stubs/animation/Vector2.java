// Stand-in for androidx.compose.animation.core.AnimationVector2D under the renamed name animation.Vector2: a = v1, b = v2. It implements the alias foundation.OffsetConverter.
package animation;

public final class Vector2 implements foundation.OffsetConverter {
    public float a;
    public float b;

    public Vector2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector2 && ((Vector2) other).a == a && ((Vector2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
