// Stand-in for androidx.compose.ui.tooling.PreviewActivity (Compose's debug preview host, not served here): F = its
// stability flag, which the preview's content reads.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static final int F = 0;
}
