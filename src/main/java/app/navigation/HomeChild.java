/*
 * A Child that wraps a HomeViewModel. equals and hashCode both defer to the component, so two
 * HomeChild values are equal exactly when their components are. A null component makes hashCode
 * throw, and makes equals throw unless the object is compared with itself.
 */
package app.navigation;

import home.HomeViewModel;

public final class HomeChild extends Child {
    public final HomeViewModel component;

    public HomeChild(HomeViewModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HomeChild) {
                HomeChild that = (HomeChild) other;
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
        return "Home(component=" + this.component + ")";
    }
}
