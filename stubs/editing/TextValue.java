// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name editing.TextValue
// (as m3.x_2, the minified name, which it extends): text, selection (packed), composition.
package editing;

public class TextValue extends m3.x_2 {
    public TextValue(text.AnnotatedText text, long selection, text.SelectionRange composition) {
        super(text, selection, composition);
    }
}
