// Stand-in for androidx.compose.ui.text.MultiParagraph under the renamed name textlayout.ParagraphSet (h3.o_2 extends it): lineCount, lineForOffset, lineStart, lineEnd. The renderer breaks lines only at line feeds.
package textlayout;

public abstract class ParagraphSet extends textmodel.MultiParagraph {
    private final String text;
    public final int lineCount;

    protected ParagraphSet(String text) {
        this.text = text;
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        this.lineCount = count;
    }

    @Override
    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int lineStart(int line) {
        int start = 0;
        for (int l = 0; l < line; l++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    /** The end of the line (before its line feed); visibleEnd also leaves out trailing spaces. */
    public int lineEnd(int line, boolean visibleEnd) {
        int start = lineStart(line);
        int end = text.indexOf('\n', start);
        end = end < 0 ? text.length() : end;
        while (visibleEnd && end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }
}
