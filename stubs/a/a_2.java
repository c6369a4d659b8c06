// Stand-in for a merged static holder (minified a.a_2); here z = TextFieldValue.getSelectedText
// (androidx.compose.ui.text.input): the text between the selection's ends; O = SQLDelight's
// Transacter.transaction(body) on the transacter (b4.n_2).
package a;

public final class a_2 {
    private a_2() {
    }

    public static void O(Object transacter, Object body) {
        ((b4.n_2) transacter).transaction(body);
    }

    public static h3.g_2 z(m3.x_2 value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new h3.g_2(value.a.m.substring(Math.min(start, end), Math.max(start, end)));
    }
}
