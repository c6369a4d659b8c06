package app.checks;

import app.format.CodeFormatter;
import app.text3.LocalizedString;

/** The profile form is valid when neither field has an error. */
public final class ValidationChecks {
    private ValidationChecks() {
    }

    public static boolean noErrors(LocalizedString first, LocalizedString second) {
        return CodeFormatter.INSTANCE.noErrors(first, second);
    }
}
