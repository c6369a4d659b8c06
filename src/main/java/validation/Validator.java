package validation;

import app.format.CodeFormatter;
import app.text3.LocalizedString;

/** The contact form is valid when none of its three fields has an error. */
public final class Validator {
    private Validator() {
    }

    public static boolean isValid(LocalizedString first, LocalizedString second, LocalizedString third) {
        return CodeFormatter.INSTANCE.noErrors(first, second, third);
    }
}
