// Stand-in for androidx.compose.animation.core.SpringSpec (minified): (damping ratio, stiffness, visibility threshold). The renderer animates nothing, so it keeps none of them.
package x;

public final class t0_2 {
    public t0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
