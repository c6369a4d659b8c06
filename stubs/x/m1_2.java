// Stand-in for androidx.compose.animation.core.TweenSpec (minified): duration, delay and easing,
// kept only (the UI layer draws no animation).
package x;

public final class m1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public m1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
