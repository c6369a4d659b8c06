// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name
// semantics.SemanticsActions: setProgress = progressBarRangeInfo's setter; pageUp, pageDown, pageLeft, pageRight = the
// page actions' keys.
package semantics;

public final class SemanticsActions {
    public static final String PROGRESS_BAR_RANGE_INFO = "ProgressBarRangeInfo";
    public static final String pageUp = "PageUp";
    public static final String pageDown = "PageDown";
    public static final String pageLeft = "PageLeft";
    public static final String pageRight = "PageRight";

    private SemanticsActions() {
    }

    public static void setProgress(SemanticsReceiver receiver, ProgressInfo info) {
        receiver.set(PROGRESS_BAR_RANGE_INFO, info);
    }
}
