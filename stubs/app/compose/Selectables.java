// Stand-in for androidx.compose.material3's IconToggleButton under the renamed name app.compose.Selectables:
// selectableRow(enabled, onCheckedChange, modifier, checked, colors, interactionSource, content). The renderer
// composes the icon in a box whose click hands the flipped checked value to onCheckedChange, and draws nothing.
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Selectables {
    private Selectables() {
    }

    public static void selectableRow(boolean enabled, Object onCheckedChange, Object modifier, boolean checked, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        j1.s_2 c = j1.s_2.of(composer);
        ui.a_2 onClick = () -> ((Function1) onCheckedChange).invoke(!checked);
        app.compose3.ComposeComponentsKt.box(c, z.m_2.j(modifier != null ? modifier : x1.o_2.b, null, enabled, onClick, 6), () -> ((Function2) content).invoke(c, 0));
    }
}
