// Stand-in for a foundation layout modifier element under the renamed name layout.ColorProvider: it carries its
// role (styling.ColorRole) and is compared by it; the renderer lays nothing out.
package layout;

public final class ColorProvider implements x1.r_2 {
    public final styling.ColorRole role;

    public ColorProvider(styling.ColorRole role) {
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorProvider && ((ColorProvider) other).role == role;
    }

    @Override
    public int hashCode() {
        return role.hashCode();
    }
}
