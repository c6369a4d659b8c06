// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified): m = Modifier.onGloballyPositioned (a plain element; the renderer never places, so it never fires); f = LayoutCoordinates.boundsInRoot (the renderer's semantics node carries them).
package u2;

public final class z_2 {
    private z_2() {
    }

    public static x1.r_2 m(Object modifier, Object onGloballyPositioned) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("onGloballyPositioned", onGloballyPositioned));
    }

    public static d2.c_2 f(Object coordinates, boolean clipBounds) {
        androidx.compose.ui.geometry.Rect r = ((androidx.compose.ui.semantics.SemanticsNode) coordinates).getBoundsInRoot();
        return new d2.c_2(r.left, r.top, r.right, r.bottom);
    }
}
