package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The plans screen's shared content lambda (kind 2, app.download7.ScreenHost.contentLambda): it
 * captures nothing and no caller reads it, so it composes nothing.
 */
public final class ContentLambda implements Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
