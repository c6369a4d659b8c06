// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name richtext.AnnotatedString: the base of
// h3.g_2 (the minified name, which does the work).
package richtext;

public abstract class AnnotatedString extends textmodel.AnnotatedString {
    protected AnnotatedString(String text) {
        super(text);
    }
}
