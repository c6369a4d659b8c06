// Stand-in for androidx.compose.animation.core.TweenSpec (minified): its duration, kept only
// (the UI layer draws no animation; delay and easing are not kept). Its callers animate floats with it. The (duration, easing, mask)
// form is R8's default-arguments constructor (mask bit 1: no delay).
package x;

public final class m1_2 implements androidx.compose.animation.core.AnimationSpec<Float> {
    public final int durationMillis;

    public m1_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public m1_2(int durationMillis, Object easing, int defaults) {
        this(durationMillis);
    }
}
