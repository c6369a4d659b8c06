// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the renamed name tokens.ColorTokens: each
// key is its colour's slot in the scheme (the lightColorScheme order, f1.t0_2); dividerColor = OutlineVariant.
package tokens;

public final class ColorTokens {
    public static final int dividerColor = 27;

    private ColorTokens() {
    }
}
