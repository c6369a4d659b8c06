// Stand-in for androidx.compose.animation.core's Float.VectorConverter under the renamed name app.anim.AnimationSpecs: FLOAT_CONVERTER. The renderer does not animate, so a value is its own vector.
package app.anim;

public final class AnimationSpecs {
    public static final animation.VectorConverter FLOAT_CONVERTER = new animation.VectorConverter(value -> value, vector -> vector);

    private AnimationSpecs() {
    }
}
