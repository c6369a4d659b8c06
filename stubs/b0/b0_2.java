// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableAnchors (minified): a = the values, b = their
// positions, in the same order.
package b0;

public final class b0_2 {
    public final java.util.List a;
    public final float[] b;

    public b0_2(java.util.List keys, float[] anchors) {
        this.a = keys;
        this.b = anchors;
    }
}
