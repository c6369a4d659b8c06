package app.anim;

/**
 * Slide offsets of the app's transitions (an R8 group of its lambdas). Kind 15 is where the
 * reader's bottom bar slides out to: its full height, below the screen.
 */
public final class TransitionLambdas implements kotlin.jvm.functions.Function1, ui.Function1 {
    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        if (kind != 15) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return fullHeight;
    }
}
