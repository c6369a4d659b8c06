// Stand-in for androidx.compose.material3.SwitchKt under the renamed name app.compose.ToggleButtons: render = Switch(checked, onCheckedChange, modifier, a flag that its one caller fixes at false and that is not read, colors). The renderer keeps the switch as a layout node whose modifier holds its state (the element "switch") and its click action, which hands the flipped state to onCheckedChange; it draws nothing.
package app.compose;

import app.compose3.ComposeComponentsKt;
import kotlin.jvm.functions.Function1;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        j1.s_2 c = j1.s_2.of(composer);
        ui.a_2 onClick = () -> ((Function1) onCheckedChange).invoke(!checked);
        ComposeComponentsKt.box(c, z.m_2.j(((x1.r_2) (modifier != null ? modifier : x1.o_2.b)).e(new x1.r_2.Element("switch", checked)), null, onCheckedChange != null, onClick, 6), () -> {
        });
    }
}
