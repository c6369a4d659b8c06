// Stand-in for androidx.compose.foundation.selection.SelectableKt under the renamed name app.gestures.ScrollableKt: scrollable = selectable(selected, interactionSource, indication, enabled, role, onClick), a plain element.
package app.gestures;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static x1.r_2 scrollable(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("selectable", selected, interactionSource, indication, enabled, role, onClick));
    }
}
