/*
 * Value holder for a paragraph's component list: equality is decided by j_2.c over the lists, and
 * the hash is the list's own hashCode.
 */
package doc.paragraph;

import java.util.List;

import vi.j_2;

/**
 * A paragraph made of a list of components.
 */
public final class Paragraph {

    public final List<Object> components;

    public Paragraph(List<Object> components) {
        this.components = components;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paragraph)) {
            return false;
        }
        Paragraph otherParagraph = (Paragraph) other;

        return j_2.c(this.components, otherParagraph.components);
    }

    public int hashCode() {
        // A null components list makes hashCode throw NullPointerException, though toString prints
        // it as null.
        int result = this.components.hashCode();
        return result;
    }

    public String toString() {
        return "Paragraph(components=" + this.components + ")";
    }
}
