/*
 * Screen destination wrapping one ProfileComponent. Equality, hash and text all come from that
 * component alone, so two routes match when their components are equal; a null component makes
 * equals and hashCode throw.
 */
package app.navigation;

import app.profile.ProfileComponent;

public final class ProfileRoute extends Screen {
    public final ProfileComponent component;

    public ProfileRoute(ProfileComponent profileComponent) {
        this.component = profileComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfileRoute) || !this.component.equals(((ProfileRoute) obj).component)) {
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
        return "Profile(component=" + this.component + ")";
    }
}
