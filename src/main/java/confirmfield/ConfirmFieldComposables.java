package confirmfield;

import passwordfield.PasswordFieldComposables;

/**
 * The change-password screen's confirmation field, written from its caller: the same password
 * field as the new password's, for the repeated value, under its own label.
 */
public final class ConfirmFieldComposables {
    private ConfirmFieldComposables() {
    }

    public static void ConfirmPasswordField(x1.r_2 modifier, String value, ui.l onValueChange, boolean shown, ui.l onToggleShown, String error, j1.s_2 composer, int changed) {
        // labelled "string:confirm_new_password_subtitle"
        String label = u6.s_2.n((uk.d0_2) new app.resources.StringResourceProvider3(26).invoke(), new Object[0], composer, 0);
        PasswordFieldComposables.passwordField(modifier, value, onValueChange, shown, onToggleShown, error, label, null, composer);
    }
}
