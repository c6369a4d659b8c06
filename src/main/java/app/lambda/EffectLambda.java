package app.lambda;

import app.session3.StateListener;

/**
 * The launched effects of ScreensKt, a merged suspend-lambda group (its completion is not kept).
 * Kind 8 is AppContent's effect over its saved flag: it sets the flag once the content has
 * started, so a restored state does not run it as a first start again. Kind 9 is
 * MessageContent's effect: it starts the listener.
 */
public final class EffectLambda implements ui.p_2 {
    public final Object captured;
    public final int kind;

    public EffectLambda(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if (kind == 8) {
            j1.a1_2 started = (j1.a1_2) captured;
            if (!((Boolean) started.getValue())) {
                started.setValue(Boolean.TRUE);
            }
        } else {
            ((StateListener) captured).onStart();
        }
        return fi.z_2.a;
    }
}
