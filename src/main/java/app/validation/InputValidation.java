package app.validation;

import app.format.CodeFormatter;
import app.text3.LocalizedString;

/**
 * The profile form's checks, handed on to the form validator: validateUrl checks the user's email
 * address (the user item's summary, its decoder's "email") and validateName the name (its title,
 * the edit-profile screen's name field).
 */
public final class InputValidation {
    public static final CodeFormatter formatter = CodeFormatter.INSTANCE;

    private InputValidation() {
    }

    public static LocalizedString validateUrl(String text) {
        return formatter.emailError(text);
    }

    public static LocalizedString validateName(String text) {
        return formatter.nameError(text);
    }
}
