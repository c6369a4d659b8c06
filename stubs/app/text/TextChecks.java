// Stand-in for kotlin.text.StringsKt (renamed): isBlank.
package app.text;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
