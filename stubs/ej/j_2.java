// Stand-in for kotlin.text.StringsKt (minified): a1 = take, H0 = indexOf(String), G0 = indexOf(char),
// I0 = indexOfAny(chars), P0 = regionMatchesImpl, Q0 = removePrefix, D0 = endsWith(char), X0 = substringAfterLast(char),
// J0 = isBlank, b1 = trim. The int after the arguments is R8's defaults mask (arguments are given).
package ej;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static String a1(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static int H0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int G0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int I0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean P0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean D0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static String Q0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String X0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence b1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
