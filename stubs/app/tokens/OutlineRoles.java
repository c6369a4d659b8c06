// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the renamed name app.tokens.OutlineRoles: VALUE = the key of the outline colour (ColorScheme slot 26), as ThemeLocals.resolve reads it.
package app.tokens;

public final class OutlineRoles {
    public static final int VALUE = 26;

    private OutlineRoles() {
    }
}
