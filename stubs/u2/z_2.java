// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified): m = Modifier.onGloballyPositioned (a plain element; the renderer never places, so it never fires).
package u2;

public final class z_2 {
    private z_2() {
    }

    public static x1.r_2 m(Object modifier, Object onGloballyPositioned) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
