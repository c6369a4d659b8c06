// Stand-in for androidx.compose.animation.core's AnimationSpec functions (minified merged holder):
// s = tween(durationMillis, delayMillis, easing) with R8's defaults mask (bit 0 duration 300,
// bit 1 delay 0, bit 2 the default easing).
package x;

public final class d_2 {
    private d_2() {
    }

    public static m1_2 s(int durationMillis, int defaults, Object easing) {
        return new m1_2((defaults & 1) != 0 ? 300 : durationMillis, 0, easing);
    }
}
