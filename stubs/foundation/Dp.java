// Stand-in for androidx.compose.ui.unit.Dp's box under the renamed name foundation.Dp: of(value) = the boxed Dp (u3.g_2).
package foundation;

public final class Dp {
    private Dp() {
    }

    public static u3.g_2 of(float value) {
        return new u3.g_2(value);
    }
}
