// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt under the renamed name nodes.Effects: onPlaced adds a plain element (the renderer never places).
package nodes;

public final class Effects {
    private Effects() {
    }

    public static x1.r_2 onPlaced(Object modifier, Object onPlaced) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("onPlaced", onPlaced));
    }
}
