/*
 * Screen destination wrapping one EditorScreenModel. equals, hashCode and toString all delegate to
 * that component, so two routes match exactly when their components are equal; the component must
 * be non-null.
 */
package app.navigation;

import app.editor.EditorScreenModel;

public final class PrivacyPolicyRoute extends Screen {
    public final EditorScreenModel component;

    public PrivacyPolicyRoute(EditorScreenModel editorScreenModel) {
        this.component = editorScreenModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PrivacyPolicyRoute) || !this.component.equals(((PrivacyPolicyRoute) obj).component)) {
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
        return "PrivacyPolicy(component=" + this.component + ")";
    }
}
