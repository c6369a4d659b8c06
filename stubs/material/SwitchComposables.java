// Stand-in for androidx.compose.material3's Tab under the renamed name material.SwitchComposables:
// Switch = Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
// unselectedContentColor, composer, changed, defaults; defaults bit 0x8 = enabled left at true).
// The renderer keeps the tab as a layout node whose modifier holds its click action (clickable
// while enabled), composes the text and the icon in it and draws nothing.
package material;

import app.compose3.ComposeComponentsKt;
import kotlin.jvm.functions.Function2;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void Switch(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object composer, int changed, int defaults) {
        boolean clickable = (defaults & 0x8) != 0 || enabled;
        j1.s_2 c = j1.s_2.of(composer);
        ComposeComponentsKt.box(c, z.m_2.j(modifier != null ? modifier : x1.o_2.b, null, clickable, onClick, 6), () -> {
            if (icon != null) {
                ((Function2) icon).invoke(c, 0);
            }
            if (text != null) {
                ((Function2) text).invoke(c, 0);
            }
        });
    }
}
