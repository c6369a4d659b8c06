package cards;

import app.components.SectionLambda;

import runtime.Composer2;
import runtime.ScopeUpdateScope;

import ui.Function0;

/**
 * The screen bar of SectionLambda kinds 8 and 9: its titled field (kind 8), whose action is
 * content; kind 9 is its restart block.
 */
public abstract class CardWrapper {

    public static final void wrapInCard(Function0 content, Composer2 composer, int changed) {
        content.getClass();
        composer.startRestartGroup(-1040254209);
        new SectionLambda(8, content).invoke(composer, 0);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SectionLambda(changed, 9, content);
        }
    }
}
