/*
 * A ScreenChild wrapping one EditorScreenModel. equals, hashCode and toString all delegate to that
 * component, so two SignupRoute objects are equal exactly when their components are equal. A null
 * component makes equals and hashCode throw NullPointerException.
 */
package app.navigation;

import app.editor.EditorScreenModel;

public final class SignupRoute extends ScreenChild {
    public final EditorScreenModel component;

    public SignupRoute(EditorScreenModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SignupRoute)) {
            return false;
        }

        SignupRoute other = (SignupRoute) obj;
        return this.component.equals(other.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Signup(component=" + this.component + ")";
    }
}
