// Stand-in for kotlin.text.StringsKt.indexOf$default under a renamed name: the leading int is the
// defaults mask (start index 0, case-sensitive).
package strings;

public final class Strings {
    private Strings() {
    }

    public static int indexOf(int mask, CharSequence text, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }
}
