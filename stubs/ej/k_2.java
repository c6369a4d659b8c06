// Stand-in for kotlin.text.StringsKt's indent helpers (minified): l0 / m0 = trimIndent, n0 =
// trimMargin with the default "|" prefix.
package ej;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static String l0(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String m0(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String n0(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
