// Stand-in for the constants of styling.ColorRole (renamed): primaryRole.
package styling;

public final class ColorRoles {
    public static final ColorRole primaryRole = new ColorRole("primaryRole");

    private ColorRoles() {
    }
}
