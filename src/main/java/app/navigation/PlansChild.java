/*
 * A Child that wraps an EditorScreenModel, comparing and hashing by that component. Equality also
 * requires the other object to be a PlansChild, so other EditorScreenModel wrappers never match
 * it. toString prefixes the component with "Plans", and a null component makes hashCode throw.
 */
package app.navigation;

import app.editor.EditorScreenModel;

public final class PlansChild extends Child {
    public final EditorScreenModel component;

    public PlansChild(EditorScreenModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlansChild) {
                PlansChild that = (PlansChild) other;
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
        return "Plans(component=" + this.component + ")";
    }
}
