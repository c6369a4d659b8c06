// Stand-in for androidx.compose.material3's tooltip composables under the renamed name
// app.compose.ScaffoldDefaults: rememberState = rememberTooltipState (one state per call site, which passes under both of its names),
// tooltipBox = TooltipBox(positionProvider, tooltip, state, modifier, focusable, content). The
// renderer composes the anchor content, and the tooltip while its state is visible.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    public static SheetConfig rememberState(Object composer) {
        j1.s_2 c = j1.s_2.of(composer);
        Object remembered = c.L();
        if (!(remembered instanceof SheetConfig)) {
            remembered = new material.TooltipController();
            c.h0(remembered);
        }
        return (SheetConfig) remembered;
    }

    public static void tooltipBox(Object positionProvider, Object tooltip, SheetConfig state, Object modifier, boolean focusable, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
        if (state.isVisible()) {
            ((Function2) tooltip).invoke(composer, 0);
        }
    }
}
