// Stand-in for androidx.compose.material3.DividerDefaults under the renamed name app.compose.DividerSizes: thickness
// (dp).
package app.compose;

public final class DividerSizes {
    public static final float thickness = 1.0f;

    private DividerSizes() {
    }
}
