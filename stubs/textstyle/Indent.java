// Stand-in for androidx.compose.ui.text.style.TextIndent under the renamed name textstyle.Indent: the packed text
// units of the first line and the rest (app.units.TimeRange, which its restorer builds, extends it).
package textstyle;

public class Indent {
    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
