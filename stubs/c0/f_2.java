// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (minified): (snap layout info provider, decay animation spec, snap animation spec). The renderer has no gestures, so no fling runs; it keeps nothing of what it was made with.
package c0;

public final class f_2 {
    public f_2(Object layoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
    }
}
