/*
 * Reads a float on demand from one of two sources picked by mode: a progress holder's animation
 * value, or an animation state's animatable value.
 */
package app.compose;

import app.animation.AnimationState;
import app.progress.FloatSupplier;

public final class ProgressFloatSource implements FloatSupplier {
    public final int mode;
    public final Object source;

    public ProgressFloatSource(int i, Object source) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final float get() {
        ProgressFloatSource pVar = this;
        switch (this.mode) {
            case 0:
                ProgressState state = ((ProgressHolder) pVar.source).state;
                // A missing state or animation yields 0 rather than failing.
                if (state != null) {
                    ProgressAnimation animation = state.animation;
                    if (animation == null) {
                        return 0.0f;
                    }
                    return animation.value.getFloatValue();
                }
                return 0.0f;
            default:
                // Any mode other than 0 needs source to be an AnimationState whose animatable
                // value is a Number, or the casts throw.
                return ((Number) ((AnimationState) pVar.source).animatable.getValue()).floatValue();
        }
    }
}
