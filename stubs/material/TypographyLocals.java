// Stand-in for androidx.compose.material3 TypographyKt under the renamed name material.TypographyLocals: Key = LocalTypography (app.compose.z8_2.a).
package material;

public final class TypographyLocals {
    public static final j1.u2_2 Key = app.compose.z8_2.a;

    private TypographyLocals() {
    }
}
