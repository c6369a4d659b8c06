package passwordfield;

/**
 * The change-password screen's new-password field, written from its caller: the value, its change
 * callback, the error text under it and a button that shows or hides the password.
 */
public final class PasswordFieldComposables {
    private PasswordFieldComposables() {
    }

    public static void NewPasswordField(x1.r_2 modifier, String value, ui.l onValueChange, boolean shown, ui.l onToggleShown, String error, j1.s_2 composer, int changed) {
        // labelled "string:new_password_subtitle"
        String label = u6.s_2.n((uk.d0_2) resources.Modifier2.entryO28.getValue(), new Object[0], composer, 0);
        passwordField(modifier, value, onValueChange, shown, onToggleShown, error, label, null, composer);
    }

    /**
     * A single-line field whose trailing button flips shown, its text masked while shown is false; the label and
     * placeholder, if any, are shown in it and the error, if any, under it.
     */
    public static void passwordField(x1.r_2 modifier, String value, ui.l onValueChange, boolean shown, ui.l onToggleShown, String error,
            String label, String placeholder, j1.s_2 composer) {
        ui.p_2 supporting = text(error);
        ui.p_2 toggle = (c, ch) -> {
            ui.a_2 flip = () -> onToggleShown.h(!shown);
            f1.l.f(flip, x1.o_2.b, true, null, null, (ui.p_2) (cc, cch) -> kotlin.Unit.INSTANCE, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.compose.SurfaceColors.textField(value, onValueChange, modifier == null ? x1.o_2.b : modifier, true, false, null, text(label), text(placeholder), toggle,
                supporting, error != null, shown ? null : new m3.r_2(), null, null, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static ui.p_2 text(String text) {
        return text == null ? null : (c, ch) -> {
            f1.h8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
