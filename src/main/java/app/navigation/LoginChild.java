/*
 * A Child that wraps an EditorScreenModel, with equals and hashCode taken from the component.
 * Because equals tests instanceof LoginChild, a LoginChild and a ParagraphChild around the same
 * model are not equal. A null component makes hashCode throw.
 */
package app.navigation;

import app.editor.EditorScreenModel;

public final class LoginChild extends Child {
    public final EditorScreenModel component;

    public LoginChild(EditorScreenModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoginChild) {
                LoginChild that = (LoginChild) other;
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
        return "Login(component=" + this.component + ")";
    }
}
