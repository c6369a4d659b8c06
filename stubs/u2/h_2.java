// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified): a = Crop, b = Fit, c = FillHeight, d = FillWidth, e = Inside, f = None, g = FillBounds.
package u2;

public final class h_2 {
    public static final z0_2 a = new z0_2("Crop");
    public static final z0_2 b = new z0_2("Fit");
    public static final z0_2 c = new z0_2("FillHeight");
    public static final z0_2 d = new z0_2("FillWidth");
    public static final z0_2 e = new z0_2("Inside");
    public static final z0_2 f = new z0_2("None");
    public static final z0_2 g = new z0_2("FillBounds");

    private h_2() {
    }
}
