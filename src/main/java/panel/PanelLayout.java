package panel;

import app.compose3.ComposeComponentsKt;

/**
 * A panel that composes the content it is handed in a box; written from its one caller (the
 * restart block of changepassword.ChangePasswordComposable, kind 1).
 */
public final class PanelLayout {
    private PanelLayout() {
    }

    public static void PanelContent(x1.r_2 modifier, r1.c_2 content, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(1154398241);
        ComposeComponentsKt.box(c, modifier == null ? x1.o_2.b : modifier, () -> ComposeComponentsKt.compose(content, c));
        ComposeComponentsKt.restart(c, cc -> PanelContent(modifier, content, cc, j1.t_2.G(changed | 1)));
    }
}
