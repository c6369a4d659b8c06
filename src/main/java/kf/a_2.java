package kf;

import app.widgets.ActionButtons;

/**
 * The download control of a downloads-list row (ComposeLambda 7): a failed download offers a retry
 * button, one that runs shows a progress indicator, and either offers a cancel button. progress is
 * the row's reader of its download state, which the indicator of the renderer does not draw.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(Object modifier, boolean failed, ui.a_2 progress, ui.a_2 onRetry, ui.a_2 onCancel, Object composer, int changed) {
        if (failed) {
            ActionButtons.textButton(modifier, "Retry", true, 0L, 0L, onRetry, composer, 0, 0);
        } else {
            u3.h_2.c(0L, 0L, 0f, 0f, 0, composer, 0);
        }
        ActionButtons.textButton(modifier, "Cancel", true, 0L, 0L, onCancel, composer, 0, 0);
    }
}
