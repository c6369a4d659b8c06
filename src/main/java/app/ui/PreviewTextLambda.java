/*
 * Draws either a section or a preview for a title and subtitle: caseId 0 chooses the section and
 * any other value the preview. Both branches run only when the composer agrees from the changed
 * flags, and otherwise they skip to the group end.
 */
package app.ui;

import androidx.compose.ui.tooling.PreviewActivity;

import compose.support.ComposeSupport;

import kotlin.Unit;

import runtime.Composer2;

import ui.Function2;

public final class PreviewTextLambda implements Function2 {
    public final int caseId;
    public final String title;
    public final String subtitle;

    public PreviewTextLambda(int caseId, String title, String subtitle) {
        this.caseId = caseId;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        String subtitle = this.subtitle;
        String title = this.title;
        Composer2 composer = (Composer2) composerValue;
        int changed = (Integer) changedValue;
        switch (caseId) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No modifier and zero flags are passed, so the caller's flags only decide
                    // whether to draw.
                    Components.drawSection(null, title, subtitle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                int flags = PreviewActivity.FLAGS;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // title and subtitle are passed to invokePreview in that order, along with the
                    // composer.
                    ComposeSupport.invokePreview(title, subtitle, (j1.s_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
