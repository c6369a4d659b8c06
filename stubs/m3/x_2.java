// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified): a = text, b = selection (TextRange packed), c = composition (TextRange or null); static a = copy$default. Its renamed alias input.TextFieldValue is its base (annotatedString, selection).
package m3;

import java.util.Objects;

public class x_2 extends input.TextFieldValue {
    public final h3.g_2 a;
    public final long b;
    public final h3.o0_2 c;

    public x_2(h3.g_2 text, long selection, h3.o0_2 composition) {
        super(text, coerce(text, selection));
        this.a = text;
        this.b = this.selection;
        this.c = composition;
    }

    private static long coerce(h3.g_2 text, long selection) {
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection; the composition is kept only with the same text. */
    public static x_2 a(x_2 value, h3.g_2 text, long selection, int mask) {
        h3.g_2 t = (mask & 1) != 0 ? value.a : text;
        long s = (mask & 2) != 0 ? value.b : selection;
        return new x_2(t, s, t.equals(value.a) ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 o = (x_2) other;
        return b == o.b && Objects.equals(c, o.c) && a.equals(o.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new h3.o0_2(b) + ", composition=" + c + ")";
    }
}
