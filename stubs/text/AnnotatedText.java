// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name text.AnnotatedText
// (as h3.g_2, the minified name, which it extends and which does the work).
package text;

public class AnnotatedText extends h3.g_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
