package app.format;

import app.resources.StringResourceFactory;
import app.resources.StringResourceSource;
import app.text3.LocalizedString;

import java.util.regex.Pattern;

import uk.d0_2;

/**
 * The validator of the account forms (profile, contact, password). Each check gives the error to
 * show under its field, or null when the text is fine; the error's key is its resource id, so two
 * different errors never compare equal. ej.CodeFormatter and text.CodeFormatter are other names of
 * it; InputValidation, FormatterHelper, ValidationChecks, Validator, TextMatcher and Formatters
 * hand on to it.
 */
public final class CodeFormatter implements ej.CodeFormatter, text.CodeFormatter {
    public static final CodeFormatter INSTANCE = new CodeFormatter();

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private CodeFormatter() {
    }

    /** The name field (the first field of the forms): a blank name is an error. */
    public LocalizedString nameError(String text) {
        return text.trim().isEmpty() ? error((d0_2) new StringResourceFactory(20).invoke()) : null;
    }

    /** The email field: a blank address, or one that is not of the form a@b.c, is an error. */
    public LocalizedString emailError(String text) {
        String email = text.trim();
        if (email.isEmpty()) {
            return error((d0_2) new StringResourceSource(17).invoke());
        }
        return EMAIL.matcher(email).matches() ? null : error((d0_2) new StringResourceSource(18).invoke());
    }

    /** True when none of the fields has an error. */
    public boolean noErrors(LocalizedString... errors) {
        for (LocalizedString error : errors) {
            if (error != null) {
                return false;
            }
        }
        return true;
    }

    private static LocalizedString error(d0_2 handle) {
        return new LocalizedString(handle, new Object[0], handle.a);
    }
}
