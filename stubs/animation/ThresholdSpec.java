// Stand-in for androidx.compose.animation.core.SpringSpec under the renamed name animation.ThresholdSpec: (visibilityThreshold), with the default damping ratio and stiffness.
package animation;

public final class ThresholdSpec implements FlingSpec {
    public final float a;
    public final float b;
    public final Object c;

    public ThresholdSpec(Object visibilityThreshold) {
        this.a = 1f;
        this.b = 1500f;
        this.c = visibilityThreshold;
    }
}
