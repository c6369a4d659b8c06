// Stand-in for androidx.compose.ui.text.MultiParagraph under the renamed name
// textmodel.MultiParagraph (textlayout.ParagraphSet, and so h3.o_2, extends it): lineForOffset,
// lineTop, lineBottom. The renderer measures no glyphs, so a line has no height.
package textmodel;

public abstract class MultiParagraph {
    public abstract int lineForOffset(int offset);

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
