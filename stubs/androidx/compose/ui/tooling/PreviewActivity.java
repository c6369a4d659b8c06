// Stand-in for androidx.compose.ui.tooling.PreviewActivity (Compose's debug preview host, not served here): F (FLAGS) = its
// stability flag, which the preview's content reads.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static final int F = 0;
    /** F under its renamed name. */
    public static final int FLAGS = F;
}
