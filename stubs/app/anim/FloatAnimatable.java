// Stand-in for androidx.compose.animation.core.Animatable under the renamed name app.anim.FloatAnimatable: the same class as x.c_2.
package app.anim;

public class FloatAnimatable extends x.c_2 {
    public FloatAnimatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
