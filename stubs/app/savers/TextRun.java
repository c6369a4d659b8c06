// Stand-in for a Compose text with its annotations that its saver restores (renamed; AnnotatedString;
// richtext.Annotated, its name on the save side, is its base).
package app.savers;

import java.util.List;

public final class TextRun extends richtext.Annotated {
    public final List annotations;

    public TextRun(List annotations, String text) {
        super(text, annotations);
        this.annotations = annotations;
    }
}
