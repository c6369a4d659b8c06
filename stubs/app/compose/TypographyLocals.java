// Stand-in for androidx.compose.material3 TypographyKt under the renamed name app.compose.TypographyLocals: Styles =
// LocalTypography (z8_2.a).
package app.compose;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final j1.u2_2 Styles = z8_2.a;
}
