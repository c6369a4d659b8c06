/*
 * A ScreenChild wrapping one PagerModel. equals, hashCode and toString all delegate to that
 * component, so two TopChaptersRoute objects are equal exactly when their components are equal. A
 * null component makes equals and hashCode throw NullPointerException.
 */
package app.navigation;

import app.pager.PagerModel;

public final class TopChaptersRoute extends ScreenChild {
    public final PagerModel component;

    public TopChaptersRoute(PagerModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TopChaptersRoute)) {
            return false;
        }

        TopChaptersRoute other = (TopChaptersRoute) obj;
        return this.component.equals(other.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "TopChapters(component=" + this.component + ")";
    }
}
