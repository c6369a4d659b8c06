// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors (minified): a = each value's position.
package g1;

public final class m0_2 {
    public final java.util.Map a;

    public m0_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
