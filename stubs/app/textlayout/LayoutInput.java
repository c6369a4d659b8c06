// Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed app.textlayout.LayoutInput): the text it
// laid out.
package app.textlayout;

public final class LayoutInput {
    public AnnotatedText text;
}
