// Stand-in for kotlin.text.StringsKt under a renamed name: removePrefix, split (split$default: no
// case folding, no limit).
package text;

public final class Strings {
    private Strings() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
