// Stand-in for a renamed library enum constant (styling.ColorRole) that a layout modifier element (layout.ColorProvider) takes.
package styling;

public final class ColorRole {
    public final String name;

    ColorRole(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
