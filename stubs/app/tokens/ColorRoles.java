// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the renamed name app.tokens.ColorRoles: VALUE = the key of the surface colour (ColorScheme slot 15), as ThemeLocals.resolve reads it.
package app.tokens;

public final class ColorRoles {
    public static final int VALUE = 15;

    private ColorRoles() {
    }
}
