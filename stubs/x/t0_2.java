// Stand-in for androidx.compose.animation.core.SpringSpec (minified): its damping ratio, stiffness and visibility threshold. The renderer animates nothing, so it only keeps them.
package x;

public final class t0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public t0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
