// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (minified): (initialValue, targetValue, durationNanos);
// n = targetValue, f(playTimeNanos) = getValueFromNanos. The renderer does not interpolate: the value is the initial one until the
// duration has passed, then the target.
package x;

public class b1_2 {
    public final Object initialValue;
    public final Object n;
    public final long durationNanos;

    public b1_2(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.n = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object f(long playTimeNanos) {
        return playTimeNanos >= durationNanos ? n : initialValue;
    }
}
