/*
 * A Child that wraps an EditorScreenModel. Equality needs both the ParagraphChild type and equal
 * components, and the hash comes from the component alone. So a ParagraphChild and a PlansChild
 * around one model share a hash but are not equal, and a null component makes hashCode throw.
 */
package app.navigation;

import app.editor.EditorScreenModel;

public final class ParagraphChild extends Child {
    public final EditorScreenModel component;

    public ParagraphChild(EditorScreenModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParagraphChild) {
                ParagraphChild that = (ParagraphChild) other;
                if (this.component.equals(that.component)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(component=" + this.component + ")";
    }
}
