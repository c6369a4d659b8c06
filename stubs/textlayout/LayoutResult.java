// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name textlayout.LayoutResult (h3.l0_2 extends it): paragraphs = the multi-paragraph, wordBoundary, lineStart.
package textlayout;

public abstract class LayoutResult extends textmodel.TextLayoutResult {
    public final ParagraphSet paragraphs;

    protected LayoutResult(ParagraphSet paragraphs) {
        super(paragraphs);
        this.paragraphs = paragraphs;
    }

    public abstract long wordBoundary(int offset);

    public int lineStart(int line) {
        return paragraphs.lineStart(line);
    }
}
