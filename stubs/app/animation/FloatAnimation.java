// Stand-in for androidx.compose.animation.core.Animatable over a Float (renamed): its value and the spec it animates
// with (label and defaults mask as the callers pass them). The renderer draws nothing, so a target is taken at once.
package app.animation;

public final class FloatAnimation {
    public Float value;
    public final SpringSpec spec;

    public FloatAnimation(Float initialValue, SpringSpec spec, String label, int defaults) {
        this.value = initialValue;
        this.spec = spec;
    }
}
