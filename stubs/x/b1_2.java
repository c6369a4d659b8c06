// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (minified): (initialValue, targetValue, durationNanos);
// n = targetValue, f(playTimeNanos) = getValueFromNanos. The renderer does not interpolate: the value is the initial one until the
// duration has passed, then the target.
package x;

public class b1_2 {
    public Object initialValue;
    public Object n;
    public long durationNanos;

    public Object f(long playTimeNanos) {
        return playTimeNanos >= durationNanos ? n : initialValue;
    }
}
