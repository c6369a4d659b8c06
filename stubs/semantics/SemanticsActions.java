// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name
// semantics.SemanticsActions: setProgress = progressBarRangeInfo's setter.
package semantics;

public final class SemanticsActions {
    public static final String PROGRESS_BAR_RANGE_INFO = "ProgressBarRangeInfo";

    private SemanticsActions() {
    }

    public static void setProgress(SemanticsReceiver receiver, ProgressInfo info) {
        receiver.set(PROGRESS_BAR_RANGE_INFO, info);
    }
}
