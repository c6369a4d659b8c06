// Stand-in for a Compose text with its annotations that its saver restores (renamed; AnnotatedString).
package app.savers;

import java.util.List;

public final class TextRun {
    public final List annotations;
    public final String text;

    public TextRun(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
