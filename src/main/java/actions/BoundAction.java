package actions;

/**
 * A click action bound to its argument (an R8 group of the app's lambdas): kind 4, a tab heading's
 * click (app.home.ComposableLambda 3), calls the tab callback with its item.
 */
public final class BoundAction implements ui.Function0 {
    public final int kind;
    public final Object callback;
    public final Object argument;

    public BoundAction(int kind, Object callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((kotlin.jvm.functions.Function1) callback).invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
