// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name richtext.Annotated, as its saver reads
// it: text and spans (app.savers.TextRun, which its restorer builds, extends it).
package richtext;

import java.util.List;

public class Annotated extends textmodel.AnnotatedString {
    public final List spans;

    public Annotated(String text, List spans) {
        super(text);
        this.spans = spans;
    }
}
