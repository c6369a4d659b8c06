// Stand-in for androidx.compose.foundation.layout.PaddingKt (alias in f0.f_2): paddingValues = PaddingValues$default(horizontal, vertical, mask) under the renamed name app.layout.Paddings.
package app.layout;

public final class Paddings {
    private Paddings() {
    }

    public static f0.a2_2 paddingValues(float horizontal, float vertical, int mask) {
        return f0.f_2.e(horizontal, vertical, mask);
    }
}
