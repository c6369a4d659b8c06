package app.components;

import app.compose3.ComposeComponentsKt;

/**
 * The confirm dialog as ScreenComposablesKt.ShowScreen calls it: while visible, its title with the
 * dismiss and the confirm button; confirming hands true to onConfirm, dismissing calls onDismiss.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void ConfirmDialog(boolean visible, ui.l onConfirm, ui.a_2 onDismiss, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(1160227150);
        c.X(visible ? 1 : 0);
        if (visible) {
            String title = u6.s_2.m((uk.d0_2) app.resources.StringResources2.confirmDialogTitle.getValue(), c, 0);
            ui.a_2 confirm = () -> onConfirm.h(Boolean.TRUE);
            ComposeComponentsKt.renderMultiFieldForm(null, title, null, null, null, onDismiss, confirm, c, 0, 24);
        }
        c.p(false);
        ComposeComponentsKt.restart(c, cc -> ConfirmDialog(visible, onConfirm, onDismiss, cc, j1.t_2.G(changed | 1)));
    }
}
