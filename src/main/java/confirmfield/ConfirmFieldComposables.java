package confirmfield;

import passwordfield.PasswordFieldComposables;

/**
 * The change-password screen's confirmation field, written from its caller: the same password
 * field as the new password's, for the repeated value.
 */
public final class ConfirmFieldComposables {
    private ConfirmFieldComposables() {
    }

    public static void ConfirmPasswordField(x1.r_2 modifier, String value, ui.l onValueChange, boolean shown, ui.l onToggleShown, String error, j1.s_2 composer, int changed) {
        PasswordFieldComposables.passwordField(modifier, value, onValueChange, shown, onToggleShown, error, null, null, composer);
    }
}
