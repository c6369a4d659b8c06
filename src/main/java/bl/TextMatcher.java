package bl;

import app.format.CodeFormatter;
import app.text3.LocalizedString;

/** The password form is valid when neither password field has an error. */
public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean matches(LocalizedString first, LocalizedString second) {
        return CodeFormatter.INSTANCE.noErrors(first, second);
    }
}
