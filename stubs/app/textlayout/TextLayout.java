// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed app.textlayout.TextLayout), which the
// text layout hands in: its input and paragraphs, the path around a range and the box of a character.
package app.textlayout;

public abstract class TextLayout {
    public LayoutInput input;
    public ParagraphSet paragraphs;

    public abstract app.graphics.ShapePath getPathForRange(int start, int end);

    public abstract app.geometry.Bounds getBoundingBox(int offset);
}
