// Stand-in for androidx.compose.material3 TypographyKt (renamed package, minified): a = LocalTypography.
package app.compose;

public final class z8_2 {
    public static final j1.u2_2 a = new j1.u2_2(() -> new y8_2());

    private z8_2() {
    }
}
