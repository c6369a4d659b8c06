// Stand-in for androidx.compose.material3's AndroidMenu_androidKt (minified): b = DropdownMenuItem(text,
// onClick, modifier, leadingIcon, enabled, ...): a row of the leading icon and the text that calls
// onClick when tapped, while enabled.
package f1;

import app.compose3.ComposeComponentsKt;

public final class f_2 {
    private f_2() {
    }

    public static void b(Object text, ui.a_2 onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon,
            Object colors, Object composer, int changed) {
        j1.s_2 c = (j1.s_2) composer;
        Object clickable = app.gestures.ScrollableKt.scrollable(modifier == null ? x1.o_2.b : modifier, false, null, null, enabled, null, onClick);
        ComposeComponentsKt.row(c, clickable, null, () -> {
            ComposeComponentsKt.compose(leadingIcon, c);
            ComposeComponentsKt.compose(text, c);
            ComposeComponentsKt.compose(trailingIcon, c);
        });
    }
}
