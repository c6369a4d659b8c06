// Stand-in for kotlin.text.StringsKt (minified): y0 = toIntOrNull, v0 = repeat, x0 = startsWith.
package ej;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static Integer y0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String v0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static boolean x0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
