package app.content;

import app.compose3.ComposeComponentsKt;

/** The controls of SectionComposablesKt.SettingsSection (a holder of top-level composables). */
public final class SectionControlsKt {
    private SectionControlsKt() {
    }

    /**
     * A row of two controls: a button that runs onAction while enabled, and a switch that shows
     * checked and hands the flipped value to onCheckedChange.
     */
    public static void SectionControls(boolean enabled, boolean checked, ui.a_2 onAction, ui.l onCheckedChange, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(-1519254530);
        ComposeComponentsKt.row(composer, modifier == null ? x1.o_2.b : modifier, x1.c_2.v, () -> {
            ComposeComponentsKt.box(composer, z.m_2.j(x1.o_2.b, null, enabled, onAction, 6), () -> {
            });
            app.compose.ToggleButtons.render(checked, onCheckedChange, null, false, null, composer, 0);
        });
        ComposeComponentsKt.restart(composer, cc -> SectionControls(enabled, checked, onAction, onCheckedChange, modifier, cc, j1.t_2.G(changed | 1)));
    }
}
