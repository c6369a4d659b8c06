// Stand-in for kotlin.text's isBlank under a renamed holder: chars.StringUtils does the work.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return chars.StringUtils.isBlank(text);
    }
}
