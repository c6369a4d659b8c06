package overlays;

import app.components.SectionLambda;

import runtime.Composer2;
import runtime.ScopeUpdateScope;

import ui.Function0;

/**
 * The screen bar of SectionLambda kinds 3 and 4: its titled field (kind 3), whose action is
 * content; kind 4 is its restart block.
 */
public abstract class OverlayWrapper {

    public static final void wrapInOverlay(Function0 content, Composer2 composer, int changed) {
        content.getClass();
        composer.startRestartGroup(-1040254208);
        new SectionLambda(3, content).invoke(composer, 0);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SectionLambda(changed, 4, content);
        }
    }
}
