// Stand-in for androidx.compose.foundation.gestures' scroll of a ScrollScope (minified): e(scope, delta) = scrollBy(delta) on the
// scope's scrolling logic; the renderer's logic takes all of it, so the amount consumed is delta.
package b0;

public class g2_2 {
    public float e(app.home.i3_2 scope, float delta) {
        scrolling.ScrollLogic logic = scope.a;
        return logic.toFloat(logic.dispatchScroll(logic.nestedScope, logic.toOffset(delta), 1));
    }
}
