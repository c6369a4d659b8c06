package formatting;

import app.format.CodeFormatter;
import app.text3.LocalizedString;

/**
 * The contact form's checks, handed on to the form validator: formatSource checks the email address
 * (EditorState's sourceText, the user item's summary, its decoder's "email") and formatOutput the
 * name (outputText, the item's title).
 */
public final class FormatterHelper {
    public static final text.CodeFormatter codeFormatter = CodeFormatter.INSTANCE;

    private FormatterHelper() {
    }

    public static LocalizedString formatSource(String text) {
        return CodeFormatter.INSTANCE.emailError(text);
    }

    public static LocalizedString formatOutput(String text) {
        return CodeFormatter.INSTANCE.nameError(text);
    }
}
