// Stand-in for androidx.compose.animation.core's AnimationSpec functions (minified merged holder): t = updateState, o = durationScale;
// s = tween(durationMillis, delayMillis, easing) with R8's defaults mask (bit 0 duration 300,
// bit 1 delay 0, bit 2 the default easing); r = spring(dampingRatio, stiffness, visibilityThreshold,
// defaults mask), which keeps none of them; a = Animatable(initialValue).
package x;

public final class d_2 {
    /** updateState(scope, state): the state takes the animation scope's current value. */
    public static void t(i_2 scope, k_2 state) {
        state.m.setValue(scope.e.getValue());
    }

    /** The coroutine context's durationScale: the renderer's contexts hold no MotionDurationScale, so it is 1. */
    public static float o(Object context) {
        return 1f;
    }

    private d_2() {
    }

    public static m1_2 s(int durationMillis, int defaults, Object easing) {
        return new m1_2((defaults & 1) != 0 ? 300 : durationMillis);
    }

    public static androidx.compose.animation.core.Animatable<Float, Object> a(float initialValue) {
        return new androidx.compose.animation.core.Animatable<>(initialValue);
    }

    public static t0_2 r(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new t0_2();
    }
}
