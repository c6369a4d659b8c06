package app.lambda;

/**
 * Kind 28 is the selector of ScreensKt.ProfileContent's stack animation: every child gets the
 * one stack animator it captures.
 */
public final class AnimationLambda implements ui.l {
    public final int kind;
    public final Object captured;

    public AnimationLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object child) {
        return captured;
    }
}
