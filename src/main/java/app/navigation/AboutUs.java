/*
 * Navigation destination that carries an EditorScreenModel; its equality, hash and text form all
 * depend on that component alone.
 */
package app.navigation;

import app.editor.EditorScreenModel;

public final class AboutUs extends NavDestination {
    public final EditorScreenModel component;

    public AboutUs(EditorScreenModel component) {
        super();
        this.component = component;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AboutUs)) {
            return false;
        } else {
            final AboutUs that = (AboutUs)other;
            // Two AboutUs objects are equal exactly when their components are equal; a null
            // component makes this throw.
            if (!this.component.equals(that.component)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @SuppressWarnings("all")
    public int hashCode() {
        int result = 0;
        // Because the result starts from zero, it equals component.hashCode(), which keeps it
        // consistent with equals.
        result = 31 * result + this.component.hashCode();
        return result;
    }

    public String toString() {
        return "AboutUs(component=" + this.component + ")";
    }
}
