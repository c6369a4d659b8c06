// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name measure.ContentScales (alias of u2.h_2).
package measure;

public final class ContentScales {
    public static final u2.z0_2 Fit = u2.h_2.b;

    private ContentScales() {
    }
}
