package foundation;

import runtime.ComposableState;

/**
 * A lambda group bound to one state holder. The one kind in use (5, PageLayoutLambda's
 * onSizeChanged callback) writes the measured size into the state.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ComposableState state;
    public final int kind;

    public StateLambda(ComposableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
