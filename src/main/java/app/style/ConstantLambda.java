package app.style;

/**
 * Kind 24: WidgetsKt.Gauge's default callback, remembered once; it does nothing with the value it
 * is given.
 */
public final class ConstantLambda implements ui.l {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
