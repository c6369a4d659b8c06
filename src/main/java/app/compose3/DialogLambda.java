/*
 * Draws one dialog element chosen by mode. Modes 0 and 1 both draw a ComposeWidgets.textButton
 * with the stored title and onDismiss, and any other mode calls we.n_2.l with the same pair.
 */
package app.compose3;

public final class DialogLambda implements ui.p_2 {
    public final String title;
    public final ui.a_2 onDismiss;
    public final int mode;

    public DialogLambda(String title, ui.a_2 onDismiss, int mode) {
        this.mode = mode;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    /**
     * Unlike the first constructor, this one ignores its mode argument and always sets mode to 2,
     * which selects the default branch of o.
     */
    public DialogLambda(ui.a_2 onDismiss, String title, int mode) {
        this.mode = 2;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    @Override
    public final Object o(Object composer1, Object changed1) {
        switch (this.mode) {
            case 0: {
                j1.s_2 composer = (j1.s_2) composer1;
                int intValue = (Integer) changed1;
                // The button is drawn only when composer.O returns true for bit 0 and for the low
                // two bits differing from 2; otherwise composer.R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ComposeWidgets.textButton(null, false, this.title, null, false, null, this.onDismiss, composer, 0, 59);
                } else {
                    composer.R();
                }
                return fi.z_2.a;
            }
            case 1: {
                j1.s_2 composer = (j1.s_2) composer1;
                int intValue = (Integer) changed1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ComposeWidgets.textButton(null, false, this.title, null, false, null, this.onDismiss, composer, 0, 59);
                } else {
                    composer.R();
                }
                return fi.z_2.a;
            }
            default: {
                j1.s_2 composer = (j1.s_2) composer1;
                ((Integer) changed1).getClass();
                we.n_2.l(j1.t_2.G(1), composer, this.title, this.onDismiss);
                return fi.z_2.a;
            }
        }
    }
}
