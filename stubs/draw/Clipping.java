// Stand-in for androidx.compose.ui.draw.ClipKt under the renamed name draw.Clipping: clipTo = clip(modifier, shape) (b2.h_2.b).
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static x1.r_2 clipTo(Object modifier, Object shape) {
        return b2.h_2.b(modifier, shape);
    }
}
