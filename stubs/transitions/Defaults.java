// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the renamed name transitions.Defaults:
// PROPERTY = Float.VectorConverter (a float to and from an AnimationVector1D).
package transitions;

import androidx.compose.animation.core.AnimationVector1D;

public final class Defaults {
    public static final Property PROPERTY = new Property(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new AnimationVector1D((Float) value),
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> ((AnimationVector1D) vector).getValue());

    private Defaults() {
    }
}
