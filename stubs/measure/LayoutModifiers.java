// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt / OnRemeasuredModifierKt under the renamed name measure.LayoutModifiers: onPlaced, onSizeChanged add plain elements (the renderer never places).
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static x1.r_2 onPlaced(Object modifier, Object onPlaced) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("onPlaced", onPlaced));
    }

    public static x1.r_2 onSizeChanged(Object modifier, Object onSizeChanged) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("onSizeChanged", onSizeChanged));
    }
}
