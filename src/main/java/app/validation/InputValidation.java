package app.validation;

import app.format.CodeFormatter;
import app.text3.LocalizedString;

/**
 * The profile form's checks, handed on to the form validator: validateUrl checks the first field
 * (the name) and validateName the second (the email address).
 */
public final class InputValidation {
    public static final CodeFormatter formatter = CodeFormatter.INSTANCE;

    private InputValidation() {
    }

    public static LocalizedString validateUrl(String text) {
        return formatter.nameError(text);
    }

    public static LocalizedString validateName(String text) {
        return formatter.emailError(text);
    }
}
