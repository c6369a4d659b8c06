package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The downloads list's shared chapter-row footer (kind 8, app.menu.ui.ContentComponents'
 * cachedOverlayLambda): it captures nothing and the row hands it nothing to show, so it composes
 * nothing.
 */
public final class ContentBodyFactory implements Function3 {
    public final int kind;

    public ContentBodyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
