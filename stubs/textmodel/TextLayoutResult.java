// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name
// textmodel.TextLayoutResult (textlayout.LayoutResult, and so h3.l0_2, extends it):
// multiParagraph, lineLeft, lineRight. The renderer measures no glyphs, so a line has no width.
package textmodel;

public abstract class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    protected TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
