// Stand-in for androidx.compose.foundation.gestures.snapping's constants (minified): a = MinFlingVelocityDp (400 dp), the speed below which a pager settles on the nearer page instead of flinging.
package c0;

public final class j_2 {
    public static final float a = 400.0f;

    private j_2() {
    }
}
