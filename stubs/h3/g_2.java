// Stand-in for androidx.compose.ui.text.AnnotatedString (minified): m = the text (also text, from textmodel.AnnotatedString, its renamed alias, through richtext.AnnotatedString).
package h3;

public class g_2 extends richtext.AnnotatedString implements CharSequence, app.style.TextConfig {
    public final String m;

    public g_2(String text) {
        super(text);
        this.m = text;
    }

    @Override
    public int length() {
        return m.length();
    }

    @Override
    public char charAt(int index) {
        return m.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(m.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Only the text counts here, while Compose's equality also compares span, paragraph and
        // annotation lists.
        return other instanceof g_2 && ((g_2) other).m.equals(m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m;
    }
}
