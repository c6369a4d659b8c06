// Stand-in for androidx.compose.ui.draw's clip modifier under the renamed name app.clip.ClipHelpers:
// clip(modifier, shape) = b2.h_2.b.
package app.clip;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static x1.r_2 clip(Object modifier, Object shape) {
        return b2.h_2.b(modifier, shape);
    }
}
