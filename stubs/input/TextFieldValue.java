// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name
// input.TextFieldValue: the base of m3.x_2 (the minified name, which does the work);
// annotatedString, selection (packed TextRange); copy = copy$default.
package input;

public abstract class TextFieldValue {
    public final textmodel.AnnotatedString annotatedString;
    public final long selection;

    protected TextFieldValue(textmodel.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldValue copy(TextFieldValue value, textmodel.AnnotatedString text, long selection, int mask) {
        return m3.x_2.a((m3.x_2) value, (h3.g_2) text, selection, mask);
    }
}
