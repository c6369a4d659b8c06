// Stand-in for androidx.compose.material.ripple.RippleAlpha (minified): the state layer's alpha while dragged (a),
// focused (b) and hovered (c).
package e1;

public final class b_2 {
    public float a;
    public float b;
    public float c;
}
