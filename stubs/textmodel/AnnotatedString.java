// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name
// textmodel.AnnotatedString: the base of h3.g_2 (the minified name, which does the work); text.
package textmodel;

public abstract class AnnotatedString {
    public final String text;

    protected AnnotatedString(String text) {
        this.text = text;
    }
}
