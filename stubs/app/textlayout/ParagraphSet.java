// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed app.textlayout.ParagraphSet), which the
// text layout hands in: the line of an offset.
package app.textlayout;

public interface ParagraphSet {
    int getLineForOffset(int offset);
}
