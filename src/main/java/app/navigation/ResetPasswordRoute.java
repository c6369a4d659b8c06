/*
 * Screen destination wrapping one EditorScreenModel. equals, hashCode and toString all delegate to
 * that component, so two routes match exactly when their components are equal; the component must
 * be non-null.
 */
package app.navigation;

import app.editor.EditorScreenModel;

public final class ResetPasswordRoute extends Screen {
    public final EditorScreenModel component;

    public ResetPasswordRoute(EditorScreenModel editorScreenModel) {
        this.component = editorScreenModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResetPasswordRoute) || !this.component.equals(((ResetPasswordRoute) obj).component)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "ResetPassword(component=" + this.component + ")";
    }
}
