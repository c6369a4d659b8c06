// Stand-in for kotlin.text.StringsKt under a renamed name: removePrefix.
package text;

public final class Strings {
    private Strings() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
