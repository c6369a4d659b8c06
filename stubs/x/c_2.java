// Stand-in for androidx.compose.animation.core.Animatable (minified): (initialValue, typeConverter, visibilityThreshold, default-args mask); getValue (e) = the current value (snapshot state), c its AnimationState, f / g = lowerBound / upperBound, d = clampToBounds; static c = animateTo$default. The renderer does not animate, so the value moves only when set.
package x;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class c_2 {
    private final MutableState<Object> value;

    public final k_2 c;
    /** lowerBound / upperBound, null until bounds are set. */
    public Object f;
    public Object g;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.c = new k_2(value);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** getValue under its minified name. */
    public Object e() {
        return getValue();
    }

    /** clampToBounds: the value held within the lower and upper bounds that are set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Object value) {
        if (f != null && ((Comparable) value).compareTo(f) < 0) {
            return f;
        }
        if (g != null && ((Comparable) value).compareTo(g) > 0) {
            return g;
        }
        return value;
    }

    /** snapTo without suspending: the value jumps to the target. */
    public void setValue(Object target) {
        value.setValue(target);
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask): the value jumps to the target without suspending. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Object continuation, int mask) {
        animatable.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
