/*
 * Collects paragraph entries while a callback runs. The constructor hands itself to the callback,
 * and section runs a callback one depth level deeper after adding a separator.
 */
package doc.paragraph;

import java.util.ArrayList;

import app.ui3.SeparatorItem;

import ui.l;

public final class ParagraphBuilder {
    public final ArrayList paragraphs = new ArrayList();
    public int depth;

    public ParagraphBuilder(l function1) {
        // The whole build happens inside this constructor, with depth starting at 0.
        function1.h(this);
    }

    public final ParagraphBuilder section(String str, l function1) {
        this.depth++;
        this.paragraphs.add(new SeparatorItem());
        // Items added during this call see the raised depth; if the callback throws, depth stays
        // raised.
        ParagraphBuilder paragraphBuilder = (ParagraphBuilder) function1.h(this);
        this.depth--;
        return paragraphBuilder;
    }
}
