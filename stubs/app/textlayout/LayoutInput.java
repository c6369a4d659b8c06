// Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed app.textlayout.LayoutInput): the text it
// laid out.
package app.textlayout;

public final class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
