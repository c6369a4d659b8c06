// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (minified): new i_2(animate); a(continuation) = snapToVisibleAndAnimate. The renderer draws no cursor, so there is nothing to animate.
package y0;

public final class i_2 {
    public i_2(boolean animate) {
    }

    public Object a(ji.c_2 continuation) {
        return fi.z_2.a;
    }
}
