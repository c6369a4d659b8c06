package we;

import app.compose3.ComposeWidgets;

/**
 * The reader settings composables. l is a dialog's closing button: the label, tapped to call
 * onDismiss.
 */
public final class n_2 {
    private n_2() {
    }

    public static void l(int changed, Object composer, String label, Object onDismiss) {
        j1.s_2 c = ((j1.s_2) composer).Z(1460317425);
        ComposeWidgets.textButton(null, false, label, null, false, null, onDismiss, c, 0, 59);
        j1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (ui.p_2) (cc, ch) -> {
                l(j1.t_2.G(changed | 1), cc, label, onDismiss);
                return fi.z_2.a;
            };
        }
    }
}
