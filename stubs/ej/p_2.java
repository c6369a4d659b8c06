// Stand-in for kotlin.text's float-literal check (minified): o0 = the text is a valid float
// (what toFloatOrNull accepts).
package ej;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean o0(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
