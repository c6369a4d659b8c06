/*
 * Passes a content callback to f1.b5_2.a inside a restartable group, with a title from
 * SectionLambda branch 0 and the shared defaultContent slot. It then registers SectionLambda
 * branch 1 so a restart calls this function again with the same content.
 */
package app.components;

import app.compose.lambdas.ContextMenuComposables;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import modifier.Modifiers;

import runtime.Composer2;
import runtime.ScopeUpdateScope;

import ui.Function0;

public abstract class SurfaceWrapper {

    public static final ComposableLambda defaultContent = new ComposableLambda(new ContextMenuComposables(4), false, -526922798);


    public static final void wrapInSurface(Function0 content, Composer2 composer, int i) {
        // Throws NullPointerException at once if content is null.
        content.getClass();
        composer.startRestartGroup(-1040254207);
        // Adds a change bit to the caller's flags: 32 if content changed, else 16. E.g. i = 2
        // unchanged gives 18, and 18 & 19 = 18, so the body is skipped; if content changed it
        // gives 34, and 34 & 19 = 2, so the body runs.
        int i2 = i | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ComposableLambda title = ComposableLambdas.composableLambda(281113789, new SectionLambda(0, content), composer);
            Modifiers modifiers = Modifiers.EMPTY;
            f1.b5_2.a(modifiers, title, null, null, null, 0, 0L, 0L, null, defaultContent, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart block is attached only when endRestartGroup returns a scope.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SectionLambda(i, 1, content);
        }
    }
}
