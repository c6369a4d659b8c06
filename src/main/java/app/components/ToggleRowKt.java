package app.components;

import app.compose3.ComposeComponentsKt;

/**
 * A toggle row as ScreenComposablesKt.ShowToggleItem calls it: its label in a row that calls
 * onToggle when clicked (the checked state rides along; the renderer draws no switch), run again
 * with the same arguments when its scope is invalidated.
 */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void ToggleRow(Object modifier, boolean checked, String label, Object icon, boolean flag, Object colors, Object onToggle, Object composer, int changed, int defaults) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1318460441);
        Object m = modifier == null ? x1.o_2.b : modifier;
        ComposeComponentsKt.row(c, z.m_2.j(m, null, true, onToggle, 6), x1.c_2.v, () -> ComposeComponentsKt.text(c, label, null, 0L));
        ComposeComponentsKt.restart(c, cc -> ToggleRow(modifier, checked, label, icon, flag, colors, onToggle, cc, j1.t_2.G(changed | 1), defaults));
    }
}
