// Stand-in for androidx.compose.material.ripple.RippleAlpha (minified): the state layer's alpha while dragged (a),
// focused (b) and hovered (c).
package e1;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;

    public b_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
    }
}
