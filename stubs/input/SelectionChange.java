// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name input.SelectionChange (on m3.x_2,
// the minified TextFieldValue): (text, selection, composition); annotated = the text.
package input;

public class SelectionChange extends m3.x_2 {
    public final richtext.AnnotatedString annotated;

    public SelectionChange(richtext.AnnotatedString text, long selection, h3.o0_2 composition) {
        super((h3.g_2) text, selection, composition);
        this.annotated = text;
    }
}
