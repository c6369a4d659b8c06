// Stand-in for a composition local of androidx.compose.material3 (minified) that the top app bar's
// callers read and nothing provides: its default is null.
package f1;

public final class j_2 {
    private j_2() {
    }

    public static final j1.d0_2 a = new j1.d0_2(() -> null);
}
