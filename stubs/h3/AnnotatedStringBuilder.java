// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the renamed name
// h3.AnnotatedStringBuilder: text = the text so far, spans = the span styles (AnnotatedRange), styles =
// the open styles, pop(index) ends the style at that index, toAnnotatedString = the AnnotatedString
// (h3.g_2). The renderer keeps the text; the spans only colour it.
package h3;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList spans = new ArrayList();
    public final ArrayList styles = new ArrayList();

    public void pop(int index) {
        AnnotatedRange range = (AnnotatedRange) styles.remove(styles.size() - 1);
        range.end = text.length();
    }

    public g_2 toAnnotatedString() {
        return new g_2(text.toString());
    }
}
