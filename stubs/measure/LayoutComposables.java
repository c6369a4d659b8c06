// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under the renamed name measure.LayoutComposables: layout =
// Modifier.layout(measure), a plain element (the renderer measures nothing).
package measure;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static x1.r_2 layout(Object modifier, Object measure) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("layout", measure));
    }
}
