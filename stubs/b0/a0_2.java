// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (minified): C0(node, spec, viewportSize) = calculateScrollDelta. The renderer lays nothing out, so no request to bring into view is ever pending and the delta is 0.
package b0;

public class a0_2 {
    public static float C0(a0_2 node, v_2 spec, long viewportSize) {
        return 0f;
    }
}
